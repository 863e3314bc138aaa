/*
 * Shows a popup, 80% of the screen tall, where the user picks an address one level at a time,
 * province, city, district then street, from a single RecyclerView list. The host supplies each
 * level's rows through restoreSelection and is asked for them through
 * ClickListener.onClickListener(parentId, level, status): status 1 when a level tab is tapped, 0
 * when selectItem chains to the next level after a row is chosen. Choosing a row stores its id and
 * name, resets every lower level to id 0 and an empty name, and reveals the next tab. A lower tab
 * only requests its list when the level above has a nonzero id, and picking a street calls
 * closePopAndSave.
 */
package com.peltenia.zozochina.ui.addressedit.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ToastUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.addressedit.adapter.AddressSelectAdapter;
import com.peltenia.zozochina.ui.addressedit.model.Area;

import java.util.List;
import java.util.Objects;

public class AddressPopup extends PopupWindow {
    /**
     * Current selection per level; an id of 0 means that level is not chosen, and the tab handlers
     * use it as the guard for opening the next level. Names stay null until first set.
     */
    private int provinceId;
    private String provinceName;
    private int cityId;
    private String cityName;

    private int districtId;
    private String districtName;
    private int streetId;
    private String streetName;
    private Activity activity;
    private RecyclerView recyclerView;
    private ImageView provinceIcon;
    private View provinceBelowLine;
    private TextView provinceText;
    private View cityTopLine;
    private ImageView cityIcon;
    private View cityBelowLine;
    private TextView cityText;
    private View districtTopLine;
    private ImageView districtIcon;
    private View districtBelowLine;
    private TextView districtText;
    private View streetTopLine;
    private ImageView streetIcon;
    private TextView streetText;
    private AddressSelectAdapter addressAdapter;
    /**
     * May be null; every call goes through a BlankUtil.isNull check first.
     */
    private ClickListener clickListener;
    private HeaderLayout header;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public ClickListener getClickListener() {
        return clickListener;
    }
    /**
     * onClickListener receives a parent area id, a level name of province, city, district or
     * street, and a status of 1 from tab taps or 0 from selectItem.
     */
    public interface ClickListener {
        //obtain region list
        void onClickListener(int areaID,String type,int status);
        //save address data
        void closePopAndSave();
    }
    /**
     * Views are looked up from contentView, so inflation comes first; bindListeners and
     * setupWindow run last because they use the header, tabs, adapter and contentView built above.
     */
    public AddressPopup(@NonNull Activity context) {
        super(context);
        this.activity = context;
        contentView = LayoutInflater.from(activity).inflate(R.layout.activity_information_address_select_layout, null);
        header = new HeaderLayout(contentView.findViewById(R.id.address_select_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle("所在地区");
        header.setRightImageResource(R.mipmap.icon_close);
        // bindListeners later replaces this with onHeaderBackClick; both dismiss the window.
        header.setRightImageClickListener(this::onCloseClick);

        provinceIcon = contentView.findViewById(R.id.address_select_province_circleimageview);
        provinceBelowLine = contentView.findViewById(R.id.address_select_province_below_line);
        cityTopLine = contentView.findViewById(R.id.address_select_city_top_line);
        cityBelowLine = contentView.findViewById(R.id.address_select_city_below_line);
        districtTopLine = contentView.findViewById(R.id.address_select_district_top_line);
        districtBelowLine = contentView.findViewById(R.id.address_select_district_below_line);
        streetTopLine = contentView.findViewById(R.id.address_select_street_top_line);

        provinceText = contentView.findViewById(R.id.address_select_province);
        cityIcon = contentView.findViewById(R.id.address_select_city_circleimageview);
        cityText = contentView.findViewById(R.id.address_select_city);
        districtIcon = contentView.findViewById(R.id.address_select_district_circleimageview);
        districtText = contentView.findViewById(R.id.address_select_district);
        streetIcon = contentView.findViewById(R.id.address_select_street_circleimageview);
        streetText = contentView.findViewById(R.id.address_select_street);

        recyclerView = contentView.findViewById(R.id.address_select_recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        addressAdapter = new AddressSelectAdapter(R.layout.item_address_select_area);
        // Up-fetch and load-more are off because each level arrives as a whole list through
        // setNewData in restoreSelection.
        addressAdapter.setUpFetchEnable(false);
        addressAdapter.setEnableLoadMore(false);
        recyclerView.setAdapter(addressAdapter);

        bindListeners();
        setupWindow();

    }
    private void bindListeners() {
        header.setRightImageClickListener(this::onHeaderBackClick);
        provinceText.setOnClickListener(this::onProvinceClick);
        cityText.setOnClickListener(this::onCityClick);
        districtText.setOnClickListener(this::onDistrictClick);
        streetText.setOnClickListener(this::onStreetClick);
        addressAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void setupWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height is 80% of the screen, e.g. a 2000 px screen gives (int) 1600.0 = 1600 px.
        setHeight((int) (AppUtil.getScreenHeight(activity) * 0.8));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // Alpha 0x00 makes this fully transparent; a non-null background lets the window handle
        // outside touches and back presses on older Android releases.
        setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
    }

    /**
     * Each icon setter replaces the dot's background with the drawable RUtil resolves from the
     * resource id.
     */
    private void setProvinceIcon(int resourceId) {
        provinceIcon.setBackground(RUtil.getDrawable(activity,resourceId));
    }

    private void setCityIcon(int resourceId) {
        cityIcon.setBackground(RUtil.getDrawable(activity,resourceId));
    }

    private void setDistrictIcon(int resourceId) {
        districtIcon.setBackground(RUtil.getDrawable(activity,resourceId));
    }

    private void setStreetIcon(int resourceId) {
        streetIcon.setBackground(RUtil.getDrawable(activity,resourceId));
    }

    private void setProvinceText(String city) {
        provinceText.setText(city);
    }

    private void setCityText(String city) {
        cityText.setText(city);
    }

    private void setDistrictText(String district) {
        districtText.setText(district);
    }

    private void setStreetText(String street) {
        streetText.setText(street);
    }

    /**
     * Takes a colour resource id such as R.color.blue_0f367a, resolved through RUtil, not a packed
     * colour value.
     */
    private void setProvinceTextColor(int resourceId) {
        provinceText.setTextColor(RUtil.getColor(activity,resourceId));
    }

    private void setCityTextColor(int resourceId) {
        cityText.setTextColor(RUtil.getColor(activity,resourceId));
    }

    private void setDistrictTextColor(int resourceId) {
        districtText.setTextColor(RUtil.getColor(activity,resourceId));

    }

    private void setStreetTextColor(int resourceId) {
        streetText.setTextColor(RUtil.getColor(activity,resourceId));
    }

    /**
     * Shows or hides the street label, its dot and the two connector lines to the district row as
     * one unit. Both branches reset the dot to the unchecked drawable, so a street shown again
     * looks unchosen until selectItem marks it.
     */
    public void setStreetVisible(boolean visible) {
        if (visible) {
            streetText.setVisibility(View.VISIBLE);
            districtBelowLine.setVisibility(View.VISIBLE);
            streetTopLine.setVisibility(View.VISIBLE);
            streetIcon.setVisibility(View.VISIBLE);
            streetIcon.setBackgroundResource(R.drawable.address_point_normal);
        } else {
            streetText.setVisibility(View.GONE);
            districtBelowLine.setVisibility(View.GONE);
            streetTopLine.setVisibility(View.GONE);
            streetIcon.setVisibility(View.GONE);
            streetIcon.setBackgroundResource(R.drawable.address_point_normal);
        }
    }

    /**
     * Same pattern for the district row; its line down to the street row is left to
     * setStreetVisible.
     */
    public void setDistrictVisible(boolean visible) {
        if (visible) {
            districtText.setVisibility(View.VISIBLE);
            cityBelowLine.setVisibility(View.VISIBLE);
            districtTopLine.setVisibility(View.VISIBLE);
            districtIcon.setVisibility(View.VISIBLE);
            districtIcon.setBackgroundResource(R.drawable.address_point_normal);
        } else {
            districtText.setVisibility(View.GONE);
            cityBelowLine.setVisibility(View.GONE);
            districtTopLine.setVisibility(View.GONE);
            districtIcon.setVisibility(View.GONE);
            districtIcon.setBackgroundResource(R.drawable.address_point_normal);
        }
    }

    /**
     * Same pattern for the city row; hiding it leaves the district and street rows to their own
     * setters.
     */
    public void setCityVisible(boolean visible) {
        if (visible) {
            cityText.setVisibility(View.VISIBLE);
            provinceBelowLine.setVisibility(View.VISIBLE);
            cityTopLine.setVisibility(View.VISIBLE);
            cityIcon.setVisibility(View.VISIBLE);
            cityIcon.setBackgroundResource(R.drawable.address_point_normal);
        } else {
            cityText.setVisibility(View.GONE);
            provinceBelowLine.setVisibility(View.GONE);
            cityTopLine.setVisibility(View.GONE);
            cityIcon.setVisibility(View.GONE);
            cityIcon.setBackgroundResource(R.drawable.address_point_normal);
        }
    }
    @SensorsDataInstrumented
    private void onHeaderBackClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    @SensorsDataInstrumented
    private void onProvinceClick(View v) {

        if (!BlankUtil.isNull(clickListener)) {
            // The province list has no parent, so area id 0 is sent; unlike the other tabs there
            // is no id guard and no toast.
            clickListener.onClickListener(0,"province",1);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    @SensorsDataInstrumented
    private void onCityClick(View v) {
        // Needs both a listener and a chosen province; if either is missing the toast asking for a
        // province first is shown, even when only the listener is absent.
        if (!BlankUtil.isNull(clickListener) && (getProvinceId() != 0)) {
            clickListener.onClickListener(getProvinceId(),"city",1);
        } else {
            ToastUtil.show(activity, "请先选择省份");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    @SensorsDataInstrumented
    private void onDistrictClick(View v) {
        // Same guard one level down: the city id is the parent for the district list.
        if (!BlankUtil.isNull(clickListener) && (getCityId() != 0)) {
            clickListener.onClickListener(getCityId(),"district",1);
        } else {
            ToastUtil.show(activity, "请先选择市区");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    @SensorsDataInstrumented
    private void onStreetClick(View v) {
        // Same guard for streets, keyed on the district id.
        if (!BlankUtil.isNull(clickListener) && (getDistrictId() != 0)) {
            clickListener.onClickListener(getDistrictId(),"street",1);
        } else {
            ToastUtil.show(activity, "请先选择区域");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Every row is unchecked before selectItem checks the tapped one, and the whole list is redrawn.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        for (Object area : adapter.getData()) {
            ((Area) area).setChecked(false);
        }
        selectItem(adapter, view, position);
        addressAdapter.notifyDataSetChanged();
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Inflated in the constructor and handed to setContentView in setupWindow.
     */
    View contentView;

    /**
     * Marks as checked every row whose name equals the stored name for the given level, then makes
     * data the adapter's list. Matching is by name, so several rows with the same name are all
     * checked; a blank stored name checks none, and an unrecognised type shows the rows unchanged.
     * Checked flags already set on the rows are not cleared here.
     */
    public void restoreSelection(List<Area> data,String type) {
        switch (type) {
            case "province":
                for (Area area : data) {
                    if (!BlankUtil.isBlank(getProvinceName()) && getProvinceName().equals(area.getName())) {
                        area.setChecked(true);
                    }
                }
                break;
            case "city":
                for (Area area : data) {
                    if (!BlankUtil.isBlank(getCityName()) && getCityName().equals(area.getName())) {
                        area.setChecked(true);
                    }
                }
                break;
            case "district":
                for (Area area : data) {
                    if (!BlankUtil.isBlank(getDistrictName()) && getDistrictName().equals(area.getName())) {
                        area.setChecked(true);
                    }
                }
                break;
            case "street":
                for (Area area : data) {
                    if (!BlankUtil.isBlank(getStreetName()) && getStreetName().equals(area.getName())) {
                        area.setChecked(true);
                    }
                }
                break;
            default:
                break;
        }
        addressAdapter.setNewData(data);
    }

    /**
     * Acts on the row's hierarchy, 1 to 4 for province to street. For example, tapping a city row
     * with id 5 stores cityId 5, clears district and street to 0 and "", resets their labels, and
     * calls onClickListener(5, "district", 0).
     */
    private void selectItem(BaseQuickAdapter adapter, View view, int position) {
        Area item = (Area) adapter.getItem(position);
        // Throws NullPointerException if the adapter has no item at this position, before any
        // selection field changes.
        Objects.requireNonNull(item);
        switch (item.getHierarchy()) {
            case 1:
                item.setChecked(true);
                setProvinceId(item.getId());
                setProvinceName(item.getName());

                // Lower levels are cleared so their ids read 0, which makes their tab guards
                // refuse to open until they are chosen again.
                setCityId(0);
                setCityName("");
                setDistrictId(0);
                setDistrictName("");
                setStreetId(0);
                setStreetName("");

                setProvinceIcon(R.drawable.address_point_checked);
                setProvinceText(item.getName());
                setProvinceTextColor(R.color.blue_0f367a);

                setCityText("请选择");
                setCityTextColor(R.color.black_888888);
                setCityIcon(R.drawable.address_point_normal);

                setDistrictText("请选择");
                setDistrictTextColor(R.color.black_888888);
                setDistrictIcon(R.drawable.address_point_normal);

                setStreetText("请选择");
                setStreetTextColor(R.color.black_888888);
                setStreetIcon(R.drawable.address_point_normal);

                // Only the city tab stays visible; district and street are hidden until their
                // parent level is chosen.
                setCityVisible(true);
                setDistrictVisible(false);
                setStreetVisible(false);

                // getProvinceId was just set from the item, so this guard only fails when no
                // listener is set or the item's own id is 0.
                if (!BlankUtil.isNull(clickListener) && (getProvinceId() != 0)) {
                        clickListener.onClickListener(getProvinceId(), "city",0);
                }

                break;
            case 2:
                item.setChecked(true);
                setCityId(item.getId());
                setCityName(item.getName());

                setDistrictId(0);
                setDistrictName("");

                setStreetId(0);
                setStreetName("");

                setCityText(item.getName());
                setCityTextColor(R.color.blue_0f367a);
                setCityIcon(R.drawable.address_point_checked);

                setDistrictText("请选择");
                setDistrictTextColor(R.color.black_888888);
                setDistrictIcon(R.drawable.address_point_normal);

                setStreetText("请选择");
                setStreetTextColor(R.color.black_888888);
                setStreetIcon(R.drawable.address_point_normal);

                // Here the district tab is shown only when a listener is set and the city id is
                // nonzero; otherwise its visibility is left as it was.
                if (!BlankUtil.isNull(clickListener) && (getCityId() != 0)) {
                    setDistrictVisible(true);
                    setStreetVisible(false);

                    clickListener.onClickListener(getCityId(),"district",0);
                }

                break;
            case 3:
                item.setChecked(true);
                setDistrictId(item.getId());
                setDistrictName(item.getName());

                setStreetId(0);
                setStreetName("");

                setDistrictIcon(R.drawable.address_point_checked);
                setDistrictText(item.getName());
                setDistrictTextColor(R.color.blue_0f367a);

                setStreetText("请选择");
                setStreetTextColor(R.color.black_888888);
                setStreetIcon(R.drawable.address_point_normal);

                // Unlike the city case, the street tab is shown whether or not a listener is set.
                setStreetVisible(true);

                if (!BlankUtil.isNull(clickListener)) {
                    if (getDistrictId() != 0) {
                        clickListener.onClickListener(getDistrictId(),"street",0);
                    }
                }

                break;
            case 4:
                item.setChecked(true);
                setStreetId(item.getId());
                setStreetName(item.getName());

                setStreetIcon(R.drawable.address_point_checked);
                setStreetText(item.getName());
                setStreetTextColor(R.color.blue_0f367a);

                // Street is the last level, so no list is requested; this method does not dismiss
                // the popup, closing is left to the listener.
                if (!BlankUtil.isNull(clickListener)) {
                    clickListener.closePopAndSave();
                }
                break;
            // Any other hierarchy changes nothing here, but onItemClick has already unchecked
            // every row, so the list then shows no checked row.
            default:
                break;
        }
    }

    /**
     * Selection accessors; ids read 0 for levels not chosen or cleared by a higher selection.
     */
    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public int getDistrictId() {
        return districtId;
    }
    public String getDistrictName() {
        return districtName;
    }
    public int getProvinceId() {
        return provinceId;
    }
    public String getProvinceName() {
        return provinceName;
    }

    public int getStreetId() {
        return streetId;
    }
    public String getStreetName() {
        return streetName;
    }

    /**
     * These setters only store values; labels, colours and visibility change only through
     * selectItem and the view setters, so text and ids can disagree if these are called alone.
     */
    public void setCityId(int cityId) {
        this.cityId = cityId;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public void setStreetId(int streetId) {
        this.streetId = streetId;
    }
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }
}
