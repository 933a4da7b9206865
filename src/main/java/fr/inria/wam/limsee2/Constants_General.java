package fr.inria.wam.limsee2;

/**
 * General constants of the program.
 */
public class Constants_General
{
  /**
   * The user's home directory.
   */
  public static final String PATH_DIR_USER_HOME = System.getProperty("user.home");
}
