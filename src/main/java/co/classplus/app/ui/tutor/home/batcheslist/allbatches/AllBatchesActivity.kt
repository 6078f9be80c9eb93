package co.classplus.app.ui.tutor.home.batcheslist.allbatches

import androidx.appcompat.app.AppCompatActivity

/** The screen of all batches, declared for the home screen to open. */
class AllBatchesActivity : AppCompatActivity()
