package repository

/** A settings DataStore (n5.h_2) as a preferences screen is handed it. */
interface AccountRepository : n5.h_2
