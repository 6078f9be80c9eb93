package co.classplus.app.data.model.utm

/** The campaign parameters of the install referrer. */
class UtmModel(
    val utmSource: String,
    val utmMedium: String,
    val utmCampaign: String,
    val utmTerm: String,
    val utmContent: String,
    val anid: String
)
