package of

/**
 * One ad unit id of an ad source.
 */
class AdSourceItem(@JvmField val adUnitId: String)
