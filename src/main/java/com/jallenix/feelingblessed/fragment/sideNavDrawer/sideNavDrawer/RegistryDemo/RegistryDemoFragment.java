/*
 * Shows a three-page introductory slider about registries, with a dot indicator and a back button.
 * onCreateView sets up a ViewPager2 with DemoPagerAdapter, whose image and text arrays are indexed
 * by page position. MyPageTransformer and HorizontalMarginItemDecoration together leave part of
 * the next page visible beside the current one. Each page change calls addDot, which rebuilds the
 * indicator row with the selected dot enlarged and recoloured. The count of three is fixed
 * separately in the adapter, its arrays and the dot array, so all of them must stay in step.
 */
package com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.RegistryDemo;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;

public class RegistryDemoFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // hide status bar
        ((MainActivity) requireActivity()).hideStatusBar();


        View rootView = inflater.inflate(R.layout.fragment_registry_demo, container, false);
        final ViewPager2 viewPager = rootView.findViewById(R.id.viewpager);
        viewPager.setAdapter(new DemoPagerAdapter());
        viewPager.setCurrentItem(0);
        // A limit of 3 covers every page, so all slides stay built and the neighbouring page is
        // already laid out when it peeks in.
        viewPager.setOffscreenPageLimit(3);

        // Back pops the navigation stack of the activity's nav host, found through the activity
        // rather than through this fragment's view.
        rootView.findViewById(R.id.btn_back).setOnClickListener(view -> Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).popBackStack());


        // margin of the current page
        float margin = getResources().getDimension(R.dimen.viewpager_current_item_horizontal_margin);
        // visible part of the next page
        float offset = getResources().getDimension(R.dimen.viewpager_next_item_visible);


        // With, say, a 16px margin and a 24px visible part, each page is shifted 40px per unit of
        // position, which pulls the next page left into view.
        float pageTranslationX = margin + offset;
        // Setting the translationX of the page depending on requirement
        viewPager.setPageTransformer(new MyPageTransformer(pageTranslationX));

        //setting bullet indicators on Viewpager2
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // addDot finds the dot layout through requireView, so it relies on this callback
                // arriving after onCreateView has returned the root view.
                addDot(position);

            }
        });

        // Adding the View Decorator to the ViewPager
        viewPager.addItemDecoration(new HorizontalMarginItemDecoration(requireContext(), R.dimen.viewpager_current_item_horizontal_margin));
        return rootView;
    }


    /**
     * Recreates all three dots on each call instead of updating existing ones. Every dot is reset
     * to the inactive colour at size 30, then the one at page_position gets the active colour at
     * size 40. page_position must lie between 0 and 2, matching the adapter's three pages.
     */
    public void addDot(int page_position) {
        LinearLayout mDotLayout = requireView().findViewById(R.id.layout_dot);
        final TextView[] mDots = new TextView[3];

        mDotLayout.removeAllViews();
        for (int i = 0; i < mDots.length; i++) {
            mDots[i] = new TextView(requireContext());
            // Html.fromHtml turns the character reference into the bullet glyph used as a dot.
            mDots[i].setText(Html.fromHtml("&#x25CF;"));
            mDots[i].setTextSize(30);
            mDots[i].setTextColor(getResources().getColor(R.color.inactive_dots));

            mDotLayout.addView(mDots[i]);
        }
        mDots[page_position].setTextColor(getResources().getColor(R.color.active_dots));
        mDots[page_position].setTextSize(40);
    }

    static class DemoPagerAdapter extends RecyclerView.Adapter<DemoPagerAdapter.MyHolder> {
        private final int[] imgList = {R.drawable.reg_slide1, R.drawable.reg_slide2, R.drawable.reg_slide3};
        private final String[] txtList = {"Create a registry as your personal campaign page. Pick a cause to fundraise for. Tell the story of what this means to you.",
                "Share your registry with your family and friends on social media, email, or in person. Invite them to donate and make a registry themselves!",
                "See the numbers grow as your circle of influence contributes to your fundraiser."};


        @Override
        public int getItemCount() {
            // Fixed at 3, so imgList and txtList must each hold at least three entries or binding
            // throws an index error.
            return 3;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_image_slider, parent, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.bind(imgList[position], txtList[position]);

        }

        public static class MyHolder extends RecyclerView.ViewHolder {

            private final ImageView sliderImg;
            private final TextView sliderText;

            public MyHolder(@NonNull View itemView) {
                super(itemView);

                sliderImg = itemView.findViewById(R.id.img_sliding);
                sliderText = itemView.findViewById(R.id.txt_sliding);
            }

            public void bind(int imgNumber, String text) {

                // The drawable is set as the view background, not its image source, so it is
                // stretched to the view's bounds.
                sliderImg.setBackgroundResource(imgNumber);
                sliderText.setText(text);
            }
        }

    }

    /**
     * Gives each page equal left and right insets so the current page sits inset from both pager
     * edges.
     */
    static class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {

        private final int horizontalMarginInPx;

        public HorizontalMarginItemDecoration(Context context, @DimenRes int horizontalMarginInDp) {
            // getDimension returns the value already converted to pixels from the resource's
            // declared unit; the cast drops any fraction, so 16.8 becomes 16.
            horizontalMarginInPx = (int) context.getResources().getDimension(horizontalMarginInDp);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);

            // Overwrites rather than adds to whatever the superclass set, which for the base
            // decoration is zero.
            outRect.right = horizontalMarginInPx;
            outRect.left = horizontalMarginInPx;
        }
    }

    public static class MyPageTransformer implements ViewPager2.PageTransformer {
        float pageTranslationX;

        public MyPageTransformer(float pageTrans) {
            this.pageTranslationX = pageTrans;
        }

        @Override
        public void transformPage(@NonNull View page, float position) {
            // Formula used to set translationX of pages
            // Need to move the current Page to left as it currently has margins on both sides.
            float myOffset = position * -(pageTranslationX);
            page.setTranslationX(myOffset);
        }

    }
}
