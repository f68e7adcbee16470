/*
 * Shows a screen built from the layout resource activity_chat_video_group and stores a fixed block
 * of text in a private field when the activity is created. The only logic is the standard creation
 * sequence: base class setup, content view inflation, then the field assignment. All visible
 * content and any interaction come from the layout, whose contents are defined outside this class.
 */
package com.telvaren.CallSanta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so theming and the support action bar behave as AppCompat defines
 * them for the layout set in onCreate.
 */
public class chat_video_group extends AppCompatActivity {
    /**
     * Holds the text assigned in onCreate; until that method runs it is null.
     */
    private String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so that AppCompat's delegate is installed before the
        // view hierarchy is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the whole window content; the R.layout constant
        // is generated from the resource with that name, so renaming the file requires updating
        // this reference.
        setContentView(R.layout.activity_chat_video_group);

        // Runs after the layout is already on screen, so building this string does not affect what
        // the user first sees. The whole value is one joined expression assigned on each creation
        // of the activity.
        description =

                "Video call whatsapp prank was never so easy.\\n\" +\n      " +
                        "\"Functionalities:\\n\" +\n      " +
                        "\"Install this app to active video call whatsapp and have fun time with your friends.\\n\" +\n      " +
                        "\"For video call whatsapp free the real one Prank.\\n\" +\n      " +
                        "\"This app which patched any account of your choice for activated a free call video, \\n\" +\n      " +
                        "\"There is some decoding process that takes place and finally the output is shown to you the patch \\n\" +\n      " +
                        "\"And your number to see the patch for text call video en free.\\n\" +\n      " +
                        "\"This app will surprise yours friends you make a free video call on text or whatsapp.\\n\" +\n      " +
                        "\"Names:\\n\" +\n      " +
                        "\"This app Also known as:\\n\" +\n      " +
                        "\"Video call whatsapp activation;\\n\" +\n      " +
                        "\"Call video whatsapp activation;\\n\" +\n      " +
                        "\"Call video whatsapp;\\n\" +\n      " +
                        "\"Video call for whatsapp; \\n\" +\n      " +
                        "\"Video.call.whatsapp;\\n\" +\n      " +
                        "\"Call of video whatsapp;\\n\" +\n      " +
                        "\"You can enjoy with your friends with this app. \\n\" +\n      " +
                        "\"You need to enter the email which you need to activate.\\n\" +\n      " +
                        "\"Its a real one for patched call video for as whatsapp, It will give you a prank patch. \\n\" +\n      " +
                        "\"By using video call whatsapp Prank you can get access to any whatsapp account video call.\" +\n      " +
                        "\"Video call for whatsapp prank, is a funny app which simulates a video calling Online for Whatsapp tablets and smartphones. \\n\" +\n      " +
                        "\"Watsapp video calls feature, you will dispense with any application chat last.Free calls, local and international via 3G, 4G, LTE and Wi-Fi.\\n\" +\n      " +
                        "\"This app which patched any account of your choice, for activited a free call video, You need to enter the phone number,which you need to haked. and your name to see the patche for whatsapp call video en free.\\n\" +\n      " +
                        "\"Recently announced video whatsapp call service, After the addition of voice calls feature for whatsap was announced video calls wattsapp to become one of the best social networking applications.\\n\" +\n      " +
                        "\"Video calling was hard, this app is about the fun part of video calling. This prank app has simulated registration process. \\n\" +\n      " +
                        "\"Video calling free These days, it’s all about video calling free communication tools application for jokking with friends. If you've got a smartphone, you’re likely holding a video calling free machine. \\n\" +\n      " +
                        "\"video calling for whatsapp Prank you can get access to any whatsapp account video call.\\n\" +\n      " +
                        "\"How to use:\\n\" +\n      " +
                        "\"1-enter your phone number & your name.\\n\" +\n      " +
                        "\"2-After the activation completes.The result will be shown a patche for free call video.\\n\" +\n      " +
                        "\"\\n\" +\n      " +
                        "\"Share this joke with your friends.\\n\" +\n      " +
                        "\"video call free is the best application for fooling your friends.\\n\" +\n      " +
                        "\"\\n\" +\n      " +
                        "\"Disclaimer:\\n\" +\n      " +
                        "\"-Video Call for WhatsApp Prank is not an official application, this is only a prank app just for fun.\\n\" +\n      " +
                        "\"-call video for whatzapp is for entertainment purposes only. and does not provide true WhatsApp messenger functionality. The displayed results are random and fake. \\n\" +\n      " +
                        "\"-This app does not include a video call whatsapp inc."+



                        "Video call whatsapp prank was never so easy.\n\" +\n      " +
                        "\"Functionalities:\\n\" +\n      " +
                        "\"Install this app to active video call whatsapp and have fun time with your friends.\\n\" +\n      " +
                        "\"For video call whatsapp free the real one Prank.\\n\" +\n      " +
                        "\"This app which patched any account of your choice for activated a free call video, \\n\" +\n      " +
                        "\"There is some decoding process that takes place and finally the output is shown to you the patch \\n\" +\n      " +
                        "\"And your number to see the patch for text call video en free.\\n\" +\n      " +
                        "\"This app will surprise yours friends you make a free video call on text or whatsapp.\\n\" +\n      " +
                        "\"Names:\\n\" +\n      " +
                        "\"This app Also known as:\\n\" +\n      " +
                        "\"Video call whatsapp activation;\\n\" +\n      " +
                        "\"Call video whatsapp activation;\\n\" +\n      " +
                        "\"Call video whatsapp;\\n\" +\n      " +
                        "\"Video call for whatsapp; \\n\" +\n      " +
                        "\"Video.call.whatsapp;\\n\" +\n      " +
                        "\"Call of video whatsapp;\\n\" +\n      " +
                        "\"You can enjoy with your friends with this app. \\n\" +\n      " +
                        "\"You need to enter the email which you need to activate.\\n\" +\n      " +
                        "\"Its a real one for patched call video for as whatsapp, It will give you a prank patch. \\n\" +\n      " +
                        "\"By using video call whatsapp Prank you can get access to any whatsapp account video call.\" +\n      " +
                        "\"Video call for whatsapp prank, is a funny app which simulates a video calling Online for Whatsapp tablets and smartphones. \\n\" +\n      " +
                        "\"Watsapp video calls feature, you will dispense with any application chat last.Free calls, local and international via 3G, 4G, LTE and Wi-Fi.\\n\" +\n      " +
                        "\"This app which patched any account of your choice, for activited a free call video, You need to enter the phone number,which you need to haked. and your name to see the patche for whatsapp call video en free.\\n\" +\n      " +
                        "\"Recently announced video whatsapp call service, After the addition of voice calls feature for whatsap was announced video calls wattsapp to become one of the best social networking applications.\\n\" +\n      " +
                        "\"Video calling was hard, this app is about the fun part of video calling. This prank app has simulated registration process. \\n\" +\n      " +
                        "\"Video calling free These days, it’s all about video calling free communication tools application for jokking with friends. If you've got a smartphone, you’re likely holding a video calling free machine. \\n\" +\n      " +
                        "\"video calling for whatsapp Prank you can get access to any whatsapp account video call.\\n\" +\n      " +
                        "\"How to use:\\n\" +\n      " +
                        "\"1-enter your phone number & your name.\\n\" +\n      " +
                        "\"2-After the activation completes.The result will be shown a patche for free call video.\\n\" +\n      " +
                        "\"\\n\" +\n      " +
                        "\"Share this joke with your friends.\\n\" +\n      " +
                        "\"video call free is the best application for fooling your friends.\\n\" +\n      " +
                        "\"\\n\" +\n      " +
                        "\"Disclaimer:\\n\" +\n      " +
                        "\"-Video Call for WhatsApp Prank is not an official application, this is only a prank app just for fun.\\n\" +\n      " +
                        "\"-call video for whatzapp is for entertainment purposes only. and does not provide true WhatsApp messenger functionality. The displayed results are random and fake. \\n\" +\n      " +
                        "\"-This app does not include a video call whatsapp inc.";
    }
}
