package app.error

/** What [ErrorCollector] hands to each collection of its pager's results. */
class Config
