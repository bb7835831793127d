/*
 * Names 18 int constants for raw entries. Their values run from 2131689472 to 2131689489, rising
 * by one per field in alphabetical name order. The class is final with a private constructor, and
 * because the fields are compile-time constants, their values are copied into any class that reads
 * them at compile time.
 */
package com.teltero.wallet;

public final class R$raw {
  public static final int ar_environment_material_depth = 2131689472;

  public static final int ar_environment_material_flat = 2131689473;

  public static final int external_chroma_key_video_material = 2131689474;

  public static final int external_plain_video_material = 2131689475;

  public static final int keep_arcore = 2131689476;

  public static final int sceneform_camera_material = 2131689477;

  public static final int sceneform_default_light_probe = 2131689478;

  public static final int sceneform_face_mesh_material = 2131689479;

  public static final int sceneform_face_mesh_occluder_material = 2131689480;

  public static final int sceneform_footprint = 2131689481;

  public static final int sceneform_opaque_colored_material = 2131689482;

  public static final int sceneform_opaque_textured_material = 2131689483;

  public static final int sceneform_plane_material = 2131689484;

  public static final int sceneform_plane_shadow_material = 2131689485;

  public static final int sceneform_transparent_colored_material = 2131689486;

  public static final int sceneform_transparent_textured_material = 2131689487;

  public static final int sceneform_view_material = 2131689488;

  /**
   * zxing_beep sorts last, so it gets 2131689472 + 17 = 2131689489.
   */
  public static final int zxing_beep = 2131689489;

  private R$raw() {
  }
}
