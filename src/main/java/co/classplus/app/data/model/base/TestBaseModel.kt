package co.classplus.app.data.model.base

/** What tests share: the category of a test's time window (the server's testCategory). */
class TestBaseModel {
    /**
     * The only category defined here. Its name is spelled UpComing.
     */
    enum class TestDateType { UpComing }
}
