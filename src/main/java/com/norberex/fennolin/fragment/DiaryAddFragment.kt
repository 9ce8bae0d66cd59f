/*
 * Creates or edits a diary entry. Launch arguments supply a date and an optional DiaryData; when
 * DiaryData is present, its date, mood, weather, text and image replace the fields and fill the
 * views. Weather and mood are picked in dialogs whose callbacks receive this fragment, and the
 * picture button goes through PermissionRequester the same way. Saving checks the inputs and then
 * shows a reward ad whose DiarySaveCallback gets the fragment and its binding. The title shows the
 * date formatted as year, month and day.
 */
package com.norberex.fennolin.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentStarter
import com.norberex.fennolin.base.MyBaseFragment
import com.norberex.fennolin.data.DiaryData
import com.fennolin.databinding.FragmentDiaryAddBinding
import com.norberex.fennolin.dialog.MoodDialogConfig
import com.norberex.fennolin.dialog.MoodDialogFactory
import com.norberex.fennolin.dialog.WeatherDialogConfig
import com.norberex.fennolin.dialog.WeatherDialogFactory
import com.norberex.fennolin.utils.AdUtils
import com.norberex.fennolin.utils.DateFormatUtil
import com.norberex.fennolin.utils.PermissionRequester
import com.norberex.fennolin.utils.clickNoRepeat
import com.norberex.fennolin.utils.loadWithErrorRes
import com.rainy.dialog.buildDialog
import toast.showErrorToast

// 日记信息录入
class DiaryAddFragment : MyBaseFragment<FragmentDiaryAddBinding>() {

    /**
     * Drawable resource ids for mood and weather. A value of 0 means nothing has been chosen yet,
     * and the save checks treat it as missing.
     */
    var moodRes = 0
    var weatherRes = 0
    var date = 0L

    var diaryData: DiaryData? = null
    var imagePath = ""
    override fun shouldShowAd(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Arguments are read before the diaryData block further down, so when editing, the entry's
        // own time overwrites the date passed in.
        arguments?.let{
            date = it.getLong("intent_date")
            diaryData = it.getParcelable("intent_data")
        }
        binding.flTq.clickNoRepeat {
            WeatherDialogFactory(requireContext()).let {
                buildDialog(WeatherDialogConfig(it,DiaryWeatherSelectCallback(this@DiaryAddFragment))).show(it.context as FragmentActivity)
            }

        }
        binding.flXq.clickNoRepeat {
            MoodDialogFactory(requireContext()).let {
                buildDialog(MoodDialogConfig(it,DiaryMoodSelectCallback(this@DiaryAddFragment))).show(it.context as FragmentActivity)
            }
        }

        binding.ivAddPic.clickNoRepeat {
            PermissionRequester.request(requireActivity(), DiaryImageSelectCallback(this@DiaryAddFragment))
        }

        binding.tvSave.clickNoRepeat {
            // Checks run in the order weather, mood, text, and only the first missing item
            // produces a toast. For example, with no weather and no mood, only the weather error
            // is shown.
            if (weatherRes <= 0) {
                showErrorToast("请选择天气")
                return@clickNoRepeat
            }
            if (moodRes <= 0) {
                showErrorToast("请选择心情")
                return@clickNoRepeat
            }
            if (binding.etContent.text.isEmpty()) {
                showErrorToast("请记录当天的心情")
                return@clickNoRepeat
            }

            // Nothing is saved here directly; saving is left to DiarySaveCallback, which is handed
            // to the reward ad for this ad key.
            AdUtils.showRewardAd(requireContext(), "reward_diary_save", DiarySaveCallback(this@DiaryAddFragment,binding))
        }

        // Runs after the click listeners are set, and fills both the fields and the views, so an
        // edited entry can be saved again without re-picking mood or weather.
        diaryData?.let {
            date = it.time
            moodRes = it.xqRes
            weatherRes = it.tqRes
            imagePath = it.imagePath
            binding.ivTq.setImageResource(it.tqRes)
            binding.ivXq.setImageResource(it.xqRes)
            binding.etContent.setText(it.content)
            binding.ivAddPic.loadWithErrorRes(imagePath)
        }
        // Placed last, so the title uses the entry's time when editing and the argument date
        // otherwise.
        binding.baseTitle.setTitle(DateFormatUtil.format(date,"yyyy年MM月dd日"))
    }

    companion object DiaryLauncher {
        // 统一启动方法（静态调用）
        fun start(any: Context, date: Long? = 0L, data: DiaryData? = null) {
            val starter = IntentStarter.create(any)
            starter.with("intent_date", date)
            starter.with("intent_data", data)
            starter.startFragment(DiaryAddFragment::class.java)
        }
    }
}
