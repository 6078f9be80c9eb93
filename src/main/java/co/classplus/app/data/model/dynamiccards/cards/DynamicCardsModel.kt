package co.classplus.app.data.model.dynamiccards.cards

/** Base of the data each card holder binds; every card type brings its own fields. */
open class DynamicCardsModel
