/*
 * Shows one page of a three-page introduction, chosen by the index stored in the fragment's
 * arguments. onCreateView reads that index, builds the three items in order, and fills the image,
 * heading and description from the item at that index. On the last page (index 2) the skip button
 * is restyled as a call to action. Clicking the button on any page follows the same navigation
 * action, and onResume reports the screen name to the app tracker.
 */
package com.jallenix.feelingblessed.fragment.HowItWorks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.application.AppController;

import howitworks.HowItWorksItem;

import java.util.ArrayList;

import androidx.navigation.Navigation;

public class HowItWorksFragment extends Fragment implements View.OnClickListener {
    public TextView skipButton;

    public TextView headingText, descriptionText;
    public ImageView illustration;
    public int position;
    /**
     * Rebuilt on every onCreateView with the three HowItWorksItem pages in display order, so
     * position indexes straight into it.
     */
    public ArrayList items;

    /**
     * The framework recreates fragments through this no-argument constructor; the position then
     * comes back from the arguments.
     */
    public HowItWorksFragment() {
    }

    /**
     * Stores the index in the field and in the arguments; onCreateView overwrites the field from
     * the arguments, so the arguments are what decide the page.
     */
    public HowItWorksFragment(int position) {
        this.position = position;
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        setArguments(arguments);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view1 = inflater.inflate(R.layout.fragment_howitworks, container, false);
        // requireArguments throws if no arguments were set, so the no-argument constructor alone
        // cannot produce a working page; a bundle without the key yields 0, the first page.
        position = requireArguments().getInt("position");

        view1.findViewById(R.id.skip).setOnClickListener(this);
        items = new ArrayList();

        items.add(new HowItWorksItem(R.drawable.hiw, "Browse", "Browse hundreds of Muslim-run organizations to donate to, and filter by categories like education, health, advocacy, and more!"));
        items.add(new HowItWorksItem(R.drawable.hiwtwo, "Track", "Easily track and monitor your past donations, including zakat and recurring, with charts and graphs. You can even add offline donations that weren’t made on Feeling Blessed."));
        items.add(new HowItWorksItem(R.drawable.hiwthree, "Create", "Create a registry and pick a cause to fundraise for. Then share your registry with your family and friends on social media, email, or in person. Invite them to donate or make a registry themselves!"));

        illustration = (ImageView) view1.findViewById(R.id.img);
        headingText = (TextView) view1.findViewById(R.id.heading);
        descriptionText = (TextView) view1.findViewById(R.id.description);
        skipButton = (TextView) view1.findViewById(R.id.skip);
        skipButton.setOnClickListener(this);

        // position must be 0, 1 or 2, or get throws IndexOutOfBoundsException; for example
        // position 1 shows the hiwtwo image with the heading Track.
        illustration.setImageResource(((HowItWorksItem) items.get(position)).imageResId);
        headingText.setText(((HowItWorksItem) items.get(position)).title);
        descriptionText.setText(((HowItWorksItem) items.get(position)).description);
        // Index 2 is the last item, so only that page gets the white background, blue text and new
        // label; the click target stays the same.
        if (position == 2) {
            skipButton.setBackgroundResource(R.drawable.bg_white_solid);
            skipButton.setTextColor(getResources().getColor(R.color.txt_clr_blue));
            skipButton.setText("Start Giving Now");
        }
        // The field moves on one page after each view; a recreated view reads its page from the
        // arguments again, so it shows the same page.
        position++;
        return view1;
    }


    @Override
    public final void onClick(View v) {
        // Navigation only happens while the fragment is attached to a fragment manager; otherwise
        // the click does nothing.
        if (getFragmentManager() != null) {
            Navigation.findNavController(v).navigate(R.id.action_nav_demo_to_accountFragment, null, null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Sent on every resume, so each page shown reports the same screen name.
        AppController.getInstance().getTracker().setScreenName("How It Work");
    }
}
