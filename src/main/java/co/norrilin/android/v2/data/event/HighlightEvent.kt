package co.norrilin.android.v2.data.event

/**
 * Sent when a post was highlighted or un-highlighted, so highlight lists reload.
 */
class HighlightEvent
