/*
 * Builds a fragment screen of six buttons, each opening a separate activity. onCreateView inflates
 * the layout, finds the buttons in that inflated view and gives each one a listener. Each listener
 * calls one of the small public methods below, which creates an explicit Intent from the hosting
 * activity to its target class and starts it. Nothing is kept between clicks.
 */
package easy.tuto.bottomnavigationfragmentdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class NotificationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. The lookups below use rootView since the fragment has no view of its
        // own yet.
        View rootView = inflater.inflate(R.layout.fragment_notification, container, false);

        Button map = rootView.findViewById(R.id.mapButton);
        Button timetable = rootView.findViewById(R.id.timetableButton);
        Button leaders = rootView.findViewById(R.id.leadershipButton);
        Button announcements = rootView.findViewById(R.id.announcementsButton);
        Button graduands = rootView.findViewById(R.id.graduandsButton);
        Button books = rootView.findViewById(R.id.graduuu);

        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maps();
            }
        });
        books.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                books();
            }
        });
        timetable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timet();
            }
        });
        leaders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lead();
            }
        });
        announcements.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                annou();
            }
        });

        graduands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grad();
            }
        });

        // The inflated view is returned so the system can show it, with the listeners already
        // attached to its buttons.
        return rootView;
    }

    /**
     * getActivity() supplies the Context for the Intent and is null while the fragment is
     * detached. Here it is only reached from clicks on this fragment's own view.
     */
    public void maps(){
        Intent intent = new Intent(getActivity(), Map.class);
        startActivity(intent);
    }

    public void annou(){
        Intent intent = new Intent(getActivity(), announcements.class);
        startActivity(intent);
    }

    public void grad(){
        Intent intent = new Intent(getActivity(), Graduands.class);
        startActivity(intent);
    }
    public void timet(){
        Intent intent = new Intent(getActivity(), Timetable.class);
        startActivity(intent);
    }
    public void lead(){
        Intent intent = new Intent(getActivity(), Leaders.class);
        startActivity(intent);
    }
    public void books(){
        Intent intent = new Intent(getActivity(), books.class);
        startActivity(intent);
    }

}
