package animation

/**
 * Feeds user drag offsets to its [owner].
 */
class AnimationHolder(val owner: AnimationOwner)
