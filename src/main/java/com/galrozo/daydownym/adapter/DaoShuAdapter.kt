/*
 * Shows ThingsRecord items as day-count cards in a vertical or a grid layout, chosen by
 * isVertical. Each bind first computes a day count from today's local midnight. Records with
 * restart 1 are one-off and use the absolute gap in whole days. Other records repeat each year and
 * count the days to their next yearly date. The same count, colour index and background index then
 * fill whichever holder was created, and the click listeners receive the adapter, or the count,
 * together with the record.
 */
package com.galrozo.daydownym.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.daycount.listeners.DaoShuAddClickListener
import app.daycount.listeners.DaoShuDeleteClickListener
import app.daycount.listeners.DaoShuEditClickListener
import app.dalnevan.model.ThingsRecord
import com.galrozo.daydownym.R
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import kotlin.math.absoluteValue

/**
 * items is a public var list. Binding reads it by position and ignores positions past its end
 * instead of throwing.
 */
class DaoShuAdapter(
    val activity: Activity,
    var items: MutableList<ThingsRecord>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Setting the flag only stores it. Rows change layout only after the adapter is refreshed and
     * onCreateViewHolder is asked for the new view type.
     */
    var isVertical: Boolean = true
        set(value) {
            field = value
        }

    override fun getItemCount(): Int = items.size

    /**
     * One view type serves all positions, so for a given flag value the list is either all
     * vertical or all grid.
     */
    override fun getItemViewType(position: Int): Int =
        if (isVertical) VIEW_TYPE_VERTICAL else VIEW_TYPE_GRID

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(
        @NonNull holder: RecyclerView.ViewHolder,
        @SuppressLint("RecyclerView") position: Int,
    ) {
        // When the list has shrunk, a stale position becomes a silent no-op.
        val item = items.getOrNull(position) ?: return
        // Today's date is taken in the device zone, then turned into local midnight, the base both
        // day counts below use.
        val currentDate = LocalDate.now()
        val currentTimeMillis =
            currentDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        // Removing the sign before integer division drops partial days either way: 1.5 days after
        // midnight gives 1, and 1.5 days before midnight also gives 1.
        val totalDays = if (item.restart == 1) {
            ((item.time - currentTimeMillis).absoluteValue / 86400000).toInt()
        } else {
            // Otherwise the record repeats yearly, and its local month and day are placed in the
            // current year.
            val source =
                Instant.ofEpochMilli(item.time).atZone(ZoneId.systemDefault()).toLocalDate()
            // withMonth clamps today's day if the target month is shorter (on the 31st, month 2
            // gives Feb 28 or 29). The next line replaces the day anyway.
            val targetMonth = currentDate.withMonth(source.monthValue)
            // 2月29日在平年取当月最后一天
            val nowTargetDate = targetMonth.withDayOfMonth(minOf(source.dayOfMonth, targetMonth.lengthOfMonth()))
            // A date before today moves to next year; on the day itself a yearly record shows 0.
            val finalTargetDate = if (nowTargetDate.isBefore(currentDate)) {
                nowTargetDate.plusYears(1)
            } else {
                nowTargetDate
            }
            val targetDateMillis = finalTargetDate.atStartOfDay(ZoneId.systemDefault())
                                .toInstant().toEpochMilli()
            // Subtracting epoch days counts whole calendar dates, unaffected by clock shifts. With
            // today March 1, a March 10 record gives 9, and a Feb 20 record moves to next Feb 20
            // and gives 356, or 357 if a Feb 29 lies between.
            val daysUntilTarget = finalTargetDate.toEpochDay() - currentDate.toEpochDay()
            daysUntilTarget.toInt()
        }

        when (holder) {
            is VerticalViewHolder -> {
                holder.titleText.text = item.things.toString()
                holder.dayCountText.text = totalDays.toString()
                // Indices 0 to 6 pick the seven text colours in order, and any other value falls
                // back to the first.
                when (item.textColor) {
                    0 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text1))
                    1 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text2))
                    2 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text3))
                    3 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text4))
                    4 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text5))
                    5 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text6))
                    6 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text7))
                    else -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text1))
                }

                // Indices 0 to 3 pick the four shapes, and other values use the first. The
                // vertical card puts the shape on backgroundImage, while the grid card uses it as
                // the title's background.
                when (item.backgroundId) {
                    0 -> holder.backgroundImage.setImageResource(R.drawable.daydownym_shape_background1)
                    1 -> holder.backgroundImage.setImageResource(R.drawable.daydownym_shape_background2)
                    2 -> holder.backgroundImage.setImageResource(R.drawable.daydownym_shape_background3)
                    3 -> holder.backgroundImage.setImageResource(R.drawable.daydownym_shape_background4)
                    else -> holder.backgroundImage.setImageResource(R.drawable.daydownym_shape_background1)
                }
                // Both strings come from item.time in the default zone and locale. Only one is
                // shown, depending on restart.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val monthDayFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
                val dateString = sdf.format(Date(item.time))
                val monthDayString = monthDayFormat.format(Date(item.time))
                // One-off records say 还有 only while their time is after today's local midnight. A
                // record at exactly that midnight reads 已经 with 0 days. Yearly records always say
                // 还有.
                if (item.restart == 1) {
                    if (currentTimeMillis < item.time) {
                        holder.titleText.text = "${item.things}还有"
                    } else {
                        holder.titleText.text = "${item.things}已经"
                    }
                    holder.repeatIcon.visibility = View.GONE
                    holder.dateText.text = dateString
                } else {
                    holder.dateText.text = "每年" + monthDayString
                    holder.repeatIcon.visibility = View.VISIBLE
                    holder.titleText.text = "${item.things}还有"
                }
                // The edit and delete icons get listeners that hold this adapter and the record.
                // Tapping the card passes the totalDays already computed with the record.
                holder.editButton.setOnClickListener(DaoShuAddClickListener(this, item))
                holder.deleteButton.setOnClickListener(DaoShuDeleteClickListener(this, item))
                holder.itemLayout.setOnClickListener(
                    DaoShuEditClickListener(totalDays, item)
                )
            }
            is GridViewHolder -> {
                holder.titleText.text = item.things.toString()
                holder.dayCountText.text = totalDays.toString()
                when (item.textColor) {
                    0 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text1))
                    1 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text2))
                    2 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text3))
                    3 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text4))
                    4 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text5))
                    5 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text6))
                    6 -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text7))
                    else -> holder.dayCountText.setTextColor(activity.getColor(R.color.daydownym_color_text1))
                }

                when (item.backgroundId) {
                    0 -> holder.titleText.setBackgroundResource(R.drawable.daydownym_shape_background1)
                    1 -> holder.titleText.setBackgroundResource(R.drawable.daydownym_shape_background2)
                    2 -> holder.titleText.setBackgroundResource(R.drawable.daydownym_shape_background3)
                    3 -> holder.titleText.setBackgroundResource(R.drawable.daydownym_shape_background4)
                    else -> holder.titleText.setBackgroundResource(R.drawable.daydownym_shape_background1)
                }
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val monthDayFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
                val dateString = sdf.format(Date(item.time))
                val monthDayString = monthDayFormat.format(Date(item.time))
                // Follows the same title and date rules as the vertical card, but writes the date
                // to goalDateText.
                if (item.restart == 1) {
                    holder.repeatIcon.visibility = View.GONE
                    holder.goalDateText.text = dateString
                    if (currentTimeMillis < item.time) {
                        holder.titleText.text = "${item.things}还有"
                    } else {
                        holder.titleText.text = "${item.things}已经"
                    }
                } else {
                    holder.goalDateText.text = "每年" + monthDayString
                    holder.titleText.text = "${item.things}还有"
                    holder.repeatIcon.visibility = View.VISIBLE
                }

                // Grid cards have no edit or delete buttons, so only the card tap is wired.
                holder.itemLayout.setOnClickListener(
                    DaoShuEditClickListener(totalDays, item)
                )
            }
        }
    }

    @NonNull
    override fun onCreateViewHolder(
        @NonNull parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder =
        when (viewType) {
            // attachToRoot is false because RecyclerView adds the view itself. The parent is
            // passed only for layout params.
            VIEW_TYPE_VERTICAL -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.daydownym_homelin_item,
                    parent,
                    false
                )
                VerticalViewHolder(view)
            }
            VIEW_TYPE_GRID -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.daydownym_homegri_item, parent, false)
                GridViewHolder(view)
            }
            else -> {
                // Reached only if getItemViewType returns a value other than the two constants.
                throw IllegalArgumentException("Unknown view type: $viewType")
            }
        }

    /**
     * Finds the views once per holder, so later binds reuse them. The title is tvwei in both
     * layouts.
     */
    class VerticalViewHolder(@NonNull itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleText: TextView = itemView.findViewById(R.id.tvwei)
        val dateText: TextView = itemView.findViewById(R.id.time)
        val repeatIcon: ImageView = itemView.findViewById(R.id.repeat_icon)
        val dayCountText: TextView = itemView.findViewById(R.id.tv_numberday)
        val backgroundImage: ImageView = itemView.findViewById(R.id.itembg)
        val editButton: ImageView = itemView.findViewById(R.id.iv_edit)
        val deleteButton: ImageView = itemView.findViewById(R.id.iv_delete)
        val itemLayout: ConstraintLayout = itemView.findViewById(R.id.con_item)

        init {
            val suffixText: TextView = itemView.findViewById(R.id.tv_tain)
        }
    }

    class GridViewHolder(@NonNull itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleText: TextView = itemView.findViewById(R.id.tvwei)
        val dayCountText: TextView = itemView.findViewById(R.id.tv_numberday)
        val goalDateText: TextView = itemView.findViewById(R.id.tv_goalday)
        val repeatIcon: ImageView = itemView.findViewById(R.id.repeat_icon)
        val itemLayout: ConstraintLayout = itemView.findViewById(R.id.con_item)
    }

    /**
     * The ids only need to differ and to match between getItemViewType and onCreateViewHolder.
     */
    companion object {
        private const val VIEW_TYPE_VERTICAL = 0
        private const val VIEW_TYPE_GRID = 1
    }
}
