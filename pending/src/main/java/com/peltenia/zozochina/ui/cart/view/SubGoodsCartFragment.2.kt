// @@ 36
import com.peltenia.zozochina.ui.main.MainActivity
// @@ 518
            if (fragment.activity is MainActivity) {
                LiveEventBus.get<Any>("nav_position").post(0)
            } else {
                ARouter
                        .getInstance()
                        .build("/ZOZOChina/MainActivity")
                        .withInt("position", 0)
                        .navigation()
            }
