package app.data

/** A text to copy. */
class ContentItem(val content: String?)
