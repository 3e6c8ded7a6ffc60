/*
 * Static fields hold render settings that any class can read or write; setBackground only assigns
 * background.
 */
package com.garlania.aquariumlwp;

public class RipplesRender {

  public static boolean acc_enable, fly_enable;
  public static int ripple_size, fly_count, background;

  public static void setBackground(int background_img) {
    background = background_img;
  }
}
