/*
 * Saves a birthday entity through the model's birthdayDao: inserts when isInsert is true,
 * otherwise updates.
 */
package app.dalnevan.listener

import app.data.room.BirthdayEntity
import com.galrozo.daydownym.ui.AddBirthdayViewModel

fun insertBean(isInsert: Boolean, model: AddBirthdayViewModel, bean: BirthdayEntity) {
    if (isInsert) model.birthdayDao.insert(bean)
    else model.birthdayDao.update(bean)
}
