package co.classplus.app.data.model.dynamiccards

import co.classplus.app.data.model.common.deeplink.DeeplinkModel

/** A card's call to action: its label, optional colour and icon, and where it leads. */
data class CTAModel(
    val text: String? = null,
    val color: String? = null,
    val icon: String? = null,
    val deeplink: DeeplinkModel? = null
)
