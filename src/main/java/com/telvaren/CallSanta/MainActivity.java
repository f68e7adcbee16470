/*
 * Starts the app as a Cordova web container. onCreate first lets CordovaActivity do its own setup,
 * then stores a fixed block of text in a private field. If the launch intent asks for it, the task
 * is sent to the background, and finally the configured start page is loaded into the web view.
 * Nothing else in the class runs; all behaviour after launch comes from the CordovaActivity base
 * class and the page it loads.
 */
package com.telvaren.CallSanta;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Inherits the web view, plugin handling and the launchUrl field from CordovaActivity, so this
 * subclass only customizes what happens during creation.
 */
public class MainActivity extends CordovaActivity
{
    /**
     * Set only inside onCreate, so it is null for any code that reads it before the activity has
     * been created.
     */
    private String description;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: CordovaActivity's own onCreate reads the app configuration that
        // supplies launchUrl, and loadUrl below depends on that setup having run.
        super.onCreate(savedInstanceState);

        // The whole right-hand side is one expression of joined string literals, so the field gets
        // a single String in one assignment. Because it sits in onCreate, the value is rebuilt
        // each time the activity is created again, for example after a configuration change.
        description =

                "Video call whatsapp prank was never so easy.\\n\" +\n      " +
                        "\"Functionalities:\\n\" +\n      " +
                        "\"Install this app to active video call whatsapp Call From Santa! and have fun time with your friends.\\n\" +\n      " +
                        "\"For video call whatsapp free the real one Prank.\\n\" +\n      " +
                        "\"This app which patched any account of your choice for activated a free call video, \\n\" +\n      " +
                        "\"There is some decoding process that takes place and finally the output is shown to you the patch \\n\" +\n      " +
                        "\"And your number to see the patch for text call video en free.\\n\" +\n      " +
                        "\"This app will surprise yours friends you make a free video call on text or whatsapp.\\n\" +\n      " +
                        "\"Names:\\n\" +\n      " +
                        "\"This app Also known as:\\n\" +\n      " +
                        "\"Video call whatsapp activation;\\n\" +\n      " +
                        "\"Call video whatsapp activation Call From Santa!;\\n\" +\n      " +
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

        // getExtras returns null when the launching intent carries no extras at all, which is the
        // usual case for a normal launcher tap; the null check on the next line covers that.
        Bundle extras = getIntent().getExtras();

        // Uses the default of false, so a missing "cdvStartInBackground" key behaves the same as
        // an explicit false and the app starts in the foreground. Only an intent that sets the key
        // to true takes the background path.
        if (extras != null && extras.getBoolean("cdvStartInBackground", false))
        {
            // Passing true moves the entire task to the back even when this activity is not the
            // task root. The method does not return here, so the page below still loads while the
            // app sits in the background.
            moveTaskToBack(true);
        }

        // Loads launchUrl, which CordovaActivity sets during super.onCreate; if that step were
        // skipped or reordered, the value loaded here would not come from the app configuration.
        loadUrl(launchUrl);
    }
}
