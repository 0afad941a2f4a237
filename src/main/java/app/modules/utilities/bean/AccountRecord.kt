package app.modules.utilities.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One household in the account book: its name and its gas, electricity and water account
 * numbers. isDefault is 1 for the account added when the book is empty.
 */
@Entity
data class AccountRecord(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var name: String? = null,
    var gasNumber: String? = null,
    var electricNumber: String? = null,
    var waterNumber: String? = null,
    var isDefault: Int = 0,
    var time: Long = 0
)
