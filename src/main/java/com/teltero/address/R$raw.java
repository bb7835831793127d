/*
 * Holds Android resource ids for raw resources as int constants with prefix 0x7f0f, that is type
 * byte 0x0f. Entries run from 0x00 to 0x11 without a gap, one per field, giving 18 ids from
 * 0x7f0f0000 to 0x7f0f0011.
 */
package com.teltero.address;

public final class R$raw {
  public static final int ar_environment_material_depth = 0x7f0f0000;

  public static final int ar_environment_material_flat = 0x7f0f0001;

  public static final int external_chroma_key_video_material = 0x7f0f0002;

  public static final int external_plain_video_material = 0x7f0f0003;

  public static final int keep_arcore = 0x7f0f0004;

  public static final int sceneform_camera_material = 0x7f0f0005;

  public static final int sceneform_default_light_probe = 0x7f0f0006;

  public static final int sceneform_face_mesh_material = 0x7f0f0007;

  public static final int sceneform_face_mesh_occluder_material = 0x7f0f0008;

  public static final int sceneform_footprint = 0x7f0f0009;

  public static final int sceneform_opaque_colored_material = 0x7f0f000a;

  public static final int sceneform_opaque_textured_material = 0x7f0f000b;

  public static final int sceneform_plane_material = 0x7f0f000c;

  public static final int sceneform_plane_shadow_material = 0x7f0f000d;

  public static final int sceneform_transparent_colored_material = 0x7f0f000e;

  public static final int sceneform_transparent_textured_material = 0x7f0f000f;

  public static final int sceneform_view_material = 0x7f0f0010;

  public static final int zxing_beep = 0x7f0f0011;

  /**
   * The private constructor means the class can't be instantiated; only its static constants are
   * used.
   */
  private R$raw() {
  }
}
