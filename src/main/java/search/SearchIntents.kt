package search

import app.detail.Event

// The kinds of the search page's intents; its flows tell them apart by type (ContinuationRouter's
// filters) and each kind is handled by a flow of its own.

interface EmptyState : Event

interface SearchUiEffect : Event

interface SearchUiUpdate : Event

interface SearchUiAction : Event

interface PrimaryModel : Event

interface SecondaryModel : Event
