// Stand-in for React Native (com.facebook.react:react-native) ReactFragment. The engine is native and
// the JS bundle is not shipped, so the fragment shows a plain placeholder naming its component.
package com.facebook.react;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ReactFragment extends Fragment {
    protected static final String ARG_COMPONENT_NAME = "arg_component_name";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(getArguments() == null ? null : getArguments().getString(ARG_COMPONENT_NAME));
        return view;
    }

    public static class Builder {
        private String mComponentName;

        public Builder setComponentName(String componentName) {
            mComponentName = componentName;
            return this;
        }

        public ReactFragment build() {
            Bundle args = new Bundle();
            args.putString(ARG_COMPONENT_NAME, mComponentName);
            ReactFragment fragment = new ReactFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
