package co.classplus.app.data.model.studentprofile.batch

/** A user's progress in one batch; a locked batch carries the message telling when it starts. */
data class BatchProgressModel(
    val batchName: String = "",
    val progress: Int = 0,
    val max: Int = 0,
    val templateType: String = "",
    val isLocked: Boolean = false,
    val batchDoesNotStartMessage: String = ""
)
