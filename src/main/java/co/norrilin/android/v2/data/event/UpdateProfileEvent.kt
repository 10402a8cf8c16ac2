package co.norrilin.android.v2.data.event

/**
 * Sent after the signed-in user's profile was edited, so profile screens reload.
 */
class UpdateProfileEvent
