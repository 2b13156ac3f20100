/*
 * Shows the overview tab, where three cards open a tutorial dialog, compose a feedback email, or
 * hand a purchase request to the host activity. The host must implement PurchaseCardClicked.
 * onAttach captures the host as mCallback and onDetach clears it, so the purchase card works only
 * while the fragment is attached.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class FragmentOverview extends Fragment {

    CardView cardViewTutorial;
    CardView cardFeedback;
    CardView cardPurchase;
    View rootView;
    /**
     * Host activity cast in onAttach; it is null after onDetach.
     */
    PurchaseCardClicked mCallback;

    /**
     * Builds a new dialog on each call, with an image above the text; getContext must be non-null,
     * so call this only while attached.
     */
    private void showTutorialDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());

        ImageView tutorialImageView = new ImageView(getContext());
        tutorialImageView.setImageResource(R.drawable.dialog_introduction);
        // The 50-pixel top padding separates the image from the dialog title.
        tutorialImageView.setPadding(0, 50, 0, 0);
        dialogBuilder.setView(tutorialImageView);

        dialogBuilder.setMessage("\tDrag and drop the widget on your home screen. Once done, resize the widget so you can see all the digits of the clock. Then, you can adjust the color, size and space in widget settings. Enjoy!");
        // Closes the dialog, then opens the video through ACTION_VIEW in whichever app handles the
        // link.
        dialogBuilder.setNegativeButton("Watch video", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                    Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kxu-abY1fJw"));
                    startActivity(intent);
                }
            }
        });
        dialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        dialogBuilder.setTitle("Tutorial");
        dialogBuilder.setIcon(R.drawable.ic_about);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    public interface PurchaseCardClicked {
        void startPurchase();
    }

    @Override
    public void onAttach(Activity activity) {
        try {
            // A host that does not implement the interface fails here at attach time with a clear
            // message, rather than later on a card click.
            mCallback = (PurchaseCardClicked) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement PurchaseCardClicked");
        }
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView =  inflater.inflate(R.layout.fragment_one, container, false);
        cardViewTutorial = rootView.findViewById(R.id.tutorial);
        cardViewTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTutorialDialog();
            }
        });
        cardFeedback = rootView.findViewById(R.id.feedback);
        cardFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFeedback();
            }
        });
        cardPurchase = rootView.findViewById(R.id.purchase);
        cardPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on mCallback, which is non-null only between onAttach and onDetach.
                mCallback.startPurchase();
            }
        });
        return rootView;
    }

    @Override
    public void onDetach() {
        // Clearing the reference lets the detached activity be garbage-collected.
        mCallback = null;
        super.onDetach();
    }

    public void sendFeedback() {
        // ACTION_SENDTO with a mailto URI limits the choice to email apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
        intent.setData(Uri.parse("mailto:feedback@mail.example"));
        intent.putExtra(Intent.EXTRA_EMAIL, "feedback@mail.example"); // recipients
        intent.putExtra(Intent.EXTRA_SUBJECT, "Seven Time - Feedback");
        // resolveActivity returns null when no app can handle the intent, and the click then does
        // nothing instead of crashing.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}
