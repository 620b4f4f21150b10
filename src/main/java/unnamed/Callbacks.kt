package unnamed

/** A callback that takes nothing. */
typealias c31 = () -> Unit

/** A callback handed an on/off flag. */
typealias n31 = (Boolean) -> Unit
