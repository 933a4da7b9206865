/*
 * Holds the application's icons in public static ImageIcon fields, which stay null until an
 * IconRepository is constructed. The constructor takes an IconLoader, keeps it, and asks it for
 * one icon per field by a fixed resource path, storing each result straight into the matching
 * static. Other classes read the statics directly rather than going through an instance, so
 * construction has to happen before any of them fetch an icon. A second construction reassigns the
 * same statics from whatever loader it receives. Code that copied an icon reference earlier keeps
 * the old object, because only the fields change.
 */
package fr.inria.wam.limsee2.gui;

import fr.inria.wam.limsee2.generics.swing.IconLoader;

import javax.swing.ImageIcon;

/**
 * Shared application icons, loaded into static fields when the repository is built.
 */
public class IconRepository
{
  /**
   * Icon loader for the application.
   */
  private IconLoader m_iconLoader = null;
  
  /**
   * Text-formatting icons. Like every ImageIcon field below, these are public, static and
   * non-final, so any class can read or replace them, and a read made before the constructor runs
   * returns null.
   */
  public static ImageIcon ICON_TEXT_ALIGN_CENTER  = null;
  public static ImageIcon ICON_TEXT_ALIGN_JUSTIFY = null;
  public static ImageIcon ICON_TEXT_ALIGN_LEFT    = null;
  public static ImageIcon ICON_TEXT_ALIGN_RIGHT   = null;
  public static ImageIcon ICON_TEXT_BOLD          = null;
  public static ImageIcon ICON_TEXT_ITALIC        = null;
  public static ImageIcon ICON_TEXT_UNDERLINE     = null;
  
  /**
   * Dialog icons. The constructor loads these four from PNG files under the Custom/dialogIcons
   * folder, not from the oo/16 folder that most other icons come from.
   */
  public static ImageIcon ICON_DIALOG_WARNING     = null;
  public static ImageIcon ICON_DIALOG_ERROR       = null;
  public static ImageIcon ICON_DIALOG_QUESTION    = null;
  public static ImageIcon ICON_DIALOG_INFORMATION = null;
  
  /**
   * Declared apart from the other media-kind icons, but assigned in the same constructor pass, so
   * it becomes available at the same moment as ICON_MEDIA_AUDIO and the rest.
   */
  public static ImageIcon ICON_MEDIA_VIDEO        = null;
  
  /**
   * These three get three different paths in the constructor, so they never load from the same
   * file as one another.
   */
  public static ImageIcon ICON_FIX                = null;
  public static ImageIcon ICON_UNFIX              = null;
  public static ImageIcon ICON_ZINDEX             = null;
  
  /**
   * Assigned next to ICON_COLOR in the constructor, from its own oo/16 path.
   */
  public static ImageIcon ICON_REGION_MOVE_RESIZE = null;
  
  /**
   * Grid and color icons. ICON_GRID_ZOOM is loaded from the same path string as ICON_SEARCH, so
   * the two show one image file.
   */
  public static ImageIcon ICON_GRID_SQUARE        = null;
  public static ImageIcon ICON_GRID_ZOOM          = null;
  public static ImageIcon ICON_GRID_CROSS         = null;
  public static ImageIcon ICON_GRID_DOT           = null;
  public static ImageIcon ICON_COLOR              = null;
  public static ImageIcon ICON_REGION_RELATIVIZE  = null;
  
  /**
   * Paired show/hide icons for media. ICON_MEDIA_SHOW uses the same path as ICON_MEDIA_IMAGE, so
   * changing that file changes both.
   */
  public static ImageIcon ICON_MEDIA_SHOW        = null;
  public static ImageIcon ICON_MEDIA_HIDE        = null;
  
  /**
   * Region display icons, mostly declared as on/off or show/hide pairs. Each member of a pair is
   * given a different path. ICON_REGION_ANCHORS_OFF shares its path with ICON_CLIPBOARD_FLUSH.
   */
  public static ImageIcon ICON_REGION_TRANSPARENT_NO   = null;
  public static ImageIcon ICON_REGION_TRANSPARENT_YES  = null;
  public static ImageIcon ICON_REGION_ANCHORS_ON       = null;
  public static ImageIcon ICON_REGION_ANCHORS_OFF      = null;
  public static ImageIcon ICON_REGION_BORDER_SHOW      = null;
  public static ImageIcon ICON_REGION_BORDER_HIDE      = null;
  public static ImageIcon ICON_REGION_INFO_HIDE        = null;
  public static ImageIcon ICON_REGION_INFO_SHOW        = null;
  public static ImageIcon ICON_REGION_BACK_SHOW        = null;
  public static ImageIcon ICON_REGION_BACK_HIDE        = null;
  public static ImageIcon ICON_FILTER                  = null;
  
  /**
   * Audio media icon, loaded in the same constructor group as the video, text, image, animation
   * and reference icons.
   */
  public static ImageIcon ICON_MEDIA_AUDIO        = null;
  
  /**
   * ICON_MEDIA_IMAGE reads the same file path as ICON_MEDIA_SHOW.
   */
  public static ImageIcon ICON_MEDIA_IMAGE        = null;
  public static ImageIcon ICON_MEDIA_ANIMATION    = null;
  
  /**
   * Both are loaded from separate oo/16 paths in the media group of the constructor.
   */
  public static ImageIcon ICON_MEDIA_TEXT         = null;
  public static ImageIcon ICON_MEDIA_REF          = null;
  
  /**
   * Anchor and animate icons, assigned in the constructor right after ICON_ELEMENT.
   */
  public static ImageIcon ICON_ANCHOR             = null;
  public static ImageIcon ICON_ANIMATE            = null;
  
  /**
   * Icons for the two element names; the constructor loads them from distinct paths next to the
   * anchor and animate icons.
   */
  public static ImageIcon ICON_PAR                = null;
  public static ImageIcon ICON_SEQ                = null;
  
  /**
   * Icons for the two boolean states, read from two different paths, so the two states are always
   * drawn with separate images.
   */
  public static ImageIcon ICON_TRUE                = null;
  public static ImageIcon ICON_FALSE               = null;
  
  /**
   * One icon per view. All six are assigned together in one block of the constructor, so they
   * become non-null together unless a load throws partway.
   */
  public static ImageIcon ICON_VIEW_GLOBAL        = null;
  public static ImageIcon ICON_VIEW_STRUCTURE     = null;
  public static ImageIcon ICON_VIEW_ATTRIBUTES    = null;
  public static ImageIcon ICON_VIEW_LAYOUT        = null;
  public static ImageIcon ICON_VIEW_TIMING        = null;
  public static ImageIcon ICON_VIEW_SOURCE        = null;

  /**
   * Loaded from its own oo/16 path, between the view icons and the attribute and document icons.
   */
  public static ImageIcon ICON_METADATA        = null;
  
  /**
   * Application, relativize and history icons.
   */
  public static ImageIcon ICON_LIMSEE2                = null;
  public static ImageIcon ICON_RELATIVIZE              = null;
  public static ImageIcon ICON_HISTORY                 = null;
  
  /**
   * Splash image field. Unlike the other fields, it is loaded from the InriaWamLimseeSMIL folder,
   * as the last icon but one.
   */
  public static ImageIcon ICON_SPLASH_LIMSEE           = null;
  
  /**
   * Clipboard icons. Both reuse paths that other fields already load: the flush icon shares
   * ICON_REGION_ANCHORS_OFF's file and the view icon shares ICON_MEDIA_PREVIEW_SHOW's file.
   */
  public static ImageIcon ICON_CLIPBOARD_VIEW          = null;
  public static ImageIcon ICON_CLIPBOARD_FLUSH         = null;
  
  /**
   * Icons for specific element kinds, each with its own path.
   */
  public static ImageIcon ICON_ELEMENT_SMIL            = null;
  public static ImageIcon ICON_ELEMENT_HEAD            = null;
  public static ImageIcon ICON_ELEMENT_ROOTLAYOUT     = null;
  public static ImageIcon ICON_ELEMENT_REGION          = null;
  
  /**
   * Icons for XML comment and text nodes, loaded just before the play icons.
   */
  public static ImageIcon ICON_XML_COMMENT             = null;
  public static ImageIcon ICON_XML_TEXT                = null;
  
  /**
   * Generic attribute, document and element icons. ICON_ELEMENT is loaded in the constructor's
   * element group, apart from the other two.
   */
  public static ImageIcon ICON_ATTRIBUTE               = null;
  public static ImageIcon ICON_DOCUMENT                = null;
  public static ImageIcon ICON_ELEMENT                 = null;  
  
  /**
   * Playback icons. The ICON_PLAYER_* fields come from GIF files under swing/media, while
   * ICON_PLAY and ICON_PLAY_BIG come from PNG files in other folders, so they are separate images
   * and not aliases.
   */
  public static ImageIcon ICON_PLAYER_PLAY             = null;
  public static ImageIcon ICON_PLAY                    = null;
  public static ImageIcon ICON_PLAY_BIG                = null;
  public static ImageIcon ICON_PLAYER_PAUSE            = null;
  public static ImageIcon ICON_PLAYER_STOP             = null;
  public static ImageIcon ICON_PLAYER_BACKWARD_FAST    = null;
  public static ImageIcon ICON_PLAYER_BACKWARD_STEP    = null;
  public static ImageIcon ICON_PLAYER_FORWARD_FAST     = null;
  public static ImageIcon ICON_PLAYER_FORWARD_STEP     = null;
  
  /**
   * Document-setting icons, loaded together with ICON_CANCEL from oo/16 paths.
   */
  public static ImageIcon ICON_DOCTYPE_NAMESPACE       = null;
  public static ImageIcon ICON_ENCODING                = null;
  public static ImageIcon ICON_VALIDATION              = null;
  
  /**
   * Loaded beside ICON_VALIDATION in the constructor, from its own path.
   */
  public static ImageIcon ICON_CANCEL                  = null;
  
  /**
   * Icons for file and edit commands. The constructor loads almost all of them in one block;
   * ICON_SELECTION is assigned earlier, next to the region icons.
   */
  public static ImageIcon ICON_STORE                   = null;
  public static ImageIcon ICON_OPEN                    = null;
  public static ImageIcon ICON_OPENURL                 = null;
  public static ImageIcon ICON_OPEN_RECENT             = null;
  public static ImageIcon ICON_SAVE                    = null;
  public static ImageIcon ICON_SAVEAS                  = null;
  public static ImageIcon ICON_SAVEALL                  = null;
  public static ImageIcon ICON_NEW                     = null;
  public static ImageIcon ICON_NEW_SLIDESHOW           = null;
  public static ImageIcon ICON_UNDO                    = null;
  public static ImageIcon ICON_REDO                    = null;
  public static ImageIcon ICON_LEFT                    = null;
  public static ImageIcon ICON_RIGHT                   = null;
  public static ImageIcon ICON_FOLLOWLINK              = null;
  public static ImageIcon ICON_EDIT                    = null;
  public static ImageIcon ICON_SELECTION               = null;
  public static ImageIcon ICON_CUT                     = null;
  public static ImageIcon ICON_COPY                    = null;
  public static ImageIcon ICON_PASTE                   = null;
  public static ImageIcon ICON_FULLSCREEN              = null;
  public static ImageIcon ICON_ADD_MEDIA               = null;
  public static ImageIcon ICON_SEARCH                  = null;
  
  /**
   * About and help icons, each read from its own oo/16 file.
   */
  public static ImageIcon ICON_ABOUT                   = null;
  public static ImageIcon ICON_HELP                    = null;
  
  /**
   * Delete and collection icons. The two big variants load the same Custom path, while the small
   * ones load different oo/16 files.
   */
  public static ImageIcon ICON_DELETE                  = null;
  public static ImageIcon ICON_DELETE_BIG              = null;
  public static ImageIcon ICON_GC                      = null;
  public static ImageIcon ICON_GC_BIG                  = null;

  /**
   * Cache, refresh and filesystem icons. ICON_BROWSE_FILESYSTEM is read from a GIF under
   * Custom/12, not from oo/16.
   */
  public static ImageIcon ICON_FLUSH_CACHES            = null;
  public static ImageIcon ICON_REFRESH                 = null;
  public static ImageIcon ICON_BROWSE_FILESYSTEM       = null;
  
  /**
   * Clock and radio-on icons. The radio icon is loaded beside its off counterpart, which is
   * declared further down.
   */
  public static ImageIcon ICON_CLOCK_TIME                 = null;
  public static ImageIcon ICON_RADIO_SELECTED             = null;
  
  /**
   * Tree, zoom, log and preferences icons. The tree icon is loaded from a Custom GIF, and the zoom
   * icons are loaded in one block of six.
   */
  public static ImageIcon ICON_TREE_COLLAPSE           = null;
  public static ImageIcon ICON_ZOOM_IN                 = null;
  public static ImageIcon ICON_ZOOM_SELECT             = null;
  public static ImageIcon ICON_ZOOM_OUT                = null;
  public static ImageIcon ICON_ZOOM                    = null;
  public static ImageIcon ICON_ZOOM_100                = null;
  public static ImageIcon ICON_ZOOM_AUTO               = null;
  public static ImageIcon ICON_LOG                     = null;
  public static ImageIcon ICON_PREFERENCES             = null;
  
  /**
   * Log placement icons, loaded right after ICON_LOG.
   */
  public static ImageIcon ICON_LOG_RIGHT               = null;
  public static ImageIcon ICON_LOG_BOTTOM              = null;

  /**
   * Counterparts of ICON_TREE_COLLAPSE and ICON_RADIO_SELECTED. Each member of a pair gets a
   * separate path.
   */
  public static ImageIcon ICON_TREE_EXPAND             = null;
  public static ImageIcon ICON_RADIO_NOT_SELECTED      = null;

  /**
   * Loaded from its own oo/16 path, just before the file-command block.
   */
  public static ImageIcon ICON_EXIT                    = null;

  /**
   * Assigned before ICON_EXIT, from a path no other field uses.
   */
  public static ImageIcon ICON_EXTRACT_SLIDES          = null;

  /**
   * ICON_DEFAULT and ICON_WORLD are the first statics the constructor assigns.
   */
  public static ImageIcon ICON_DEFAULT                 = null;
  public static ImageIcon ICON_WORLD                   = null;
  
  /**
   * Close icons, loaded inside the file-command block from two distinct paths.
   */
  public static ImageIcon ICON_CLOSE                   = null;
  public static ImageIcon ICON_CLOSEALL                = null;

  /**
   * Antialias, preview and overview icons. ICON_MEDIA_PREVIEW_SHOW shares its file with
   * ICON_CLIPBOARD_VIEW.
   */
  public static ImageIcon ICON_ANTIALIAS               = null;
  public static ImageIcon ICON_MEDIA_PREVIEW           = null;
  public static ImageIcon ICON_SCROLL_BIRD_VIEW        = null;
  public static ImageIcon ICON_MEDIA_PREVIEW_SHOW      = null;
  public static ImageIcon ICON_MEDIA_PREVIEW_HIDE      = null;
  

  /**
   * The last field the constructor assigns, so once it is non-null, every earlier assignment in
   * the constructor has completed.
   */
  public static ImageIcon ICON_FLUSH                   = null;
  
  /**
   * Constructor.
   * 
   * @param iconLoader - the icon loader.
   */
  public IconRepository(IconLoader iconLoader)
  {
    // The loader is kept in the instance field and used for every load below. A null loader makes
    // the first getIconFromPath call throw NullPointerException, before any static field has
    // changed.
    m_iconLoader = iconLoader;

    // The assignments are independent, so their order only matters on failure. If a load throws,
    // fields assigned above keep their new icons and fields below keep their previous values,
    // which are null on a first construction.
    IconRepository.ICON_DEFAULT                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_lQ.png");
    IconRepository.ICON_WORLD                    = m_iconLoader.getIconFromPath("Resources/Images/Custom/stock_iy.png"); 
    
    // Each path string goes to getIconFromPath exactly as written. How it is resolved, and what
    // comes back when a file is absent, is decided by IconLoader.
    IconRepository.ICON_DIALOG_WARNING           = m_iconLoader.getIconFromPath("Resources/Images/Custom/dialogIcons/stock_dq.png");
    IconRepository.ICON_DIALOG_ERROR             = m_iconLoader.getIconFromPath("Resources/Images/Custom/dialogIcons/stock_u9.png");
    IconRepository.ICON_DIALOG_QUESTION          = m_iconLoader.getIconFromPath("Resources/Images/Custom/dialogIcons/stock_dp.png");
    IconRepository.ICON_DIALOG_INFORMATION       = m_iconLoader.getIconFromPath("Resources/Images/Custom/dialogIcons/stock_do.png");
    
    // These preview icons are assigned here even though their fields are declared near the end of
    // the class; the field order plays no part in the load order.
    IconRepository.ICON_ANTIALIAS                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_od.png");
    IconRepository.ICON_SCROLL_BIRD_VIEW         = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_gi.png");
    IconRepository.ICON_MEDIA_PREVIEW            = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock040.png");
    IconRepository.ICON_MEDIA_PREVIEW_SHOW       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock057.png");
    IconRepository.ICON_MEDIA_PREVIEW_HIDE       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock055.png");
    
    // Three distinct paths give fix, unfix and z-index separate images.
    IconRepository.ICON_FIX                      = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_y3.png");
    IconRepository.ICON_UNFIX                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_x4.png");
    IconRepository.ICON_ZINDEX                   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock01Q.png");
    
    // ICON_COLOR is loaded here, between the move/resize icon and the grid icons.
    IconRepository.ICON_REGION_MOVE_RESIZE       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_lH.png");
    IconRepository.ICON_COLOR                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_g7.png");
    
    // This path string is passed again for ICON_SEARCH further down.
    IconRepository.ICON_GRID_ZOOM                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock002.png");
    IconRepository.ICON_GRID_SQUARE              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_y8.png");
    IconRepository.ICON_GRID_CROSS               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_bp.png");
    IconRepository.ICON_GRID_DOT                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_di.png");

    // ICON_REGION_RELATIVIZE uses a different path from ICON_RELATIVIZE, which is loaded near the
    // end.
    IconRepository.ICON_REGION_RELATIVIZE        = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_ap.png"); 
    
    IconRepository.ICON_SELECTION                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_cr.png");
    
    // The show path is requested again for ICON_MEDIA_IMAGE below. Whether the two fields then
    // hold one ImageIcon object or two depends on IconLoader.
    IconRepository.ICON_MEDIA_SHOW               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_qP.png");
    IconRepository.ICON_MEDIA_HIDE               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_pm.png");
    
    // Each show/hide or on/off pair in this block gets two different paths. The anchors-off path
    // is reused later for ICON_CLIPBOARD_FLUSH.
    IconRepository.ICON_REGION_TRANSPARENT_NO    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_3p.png");
    IconRepository.ICON_REGION_TRANSPARENT_YES   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_3o.png"); 
    IconRepository.ICON_REGION_ANCHORS_ON        = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock069.png");
    IconRepository.ICON_REGION_ANCHORS_OFF       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock06B.png");
    IconRepository.ICON_REGION_BORDER_SHOW       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_rN.png");
    IconRepository.ICON_REGION_BORDER_HIDE       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_q5.png");
    IconRepository.ICON_REGION_BACK_SHOW         = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_gD.png");
    IconRepository.ICON_REGION_BACK_HIDE         = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_q3.png"); 
    IconRepository.ICON_REGION_INFO_SHOW         = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_hK.png"); 
    IconRepository.ICON_REGION_INFO_HIDE         = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_pl.png"); 
    IconRepository.ICON_FILTER                   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_wS.png"); 
 
    
    // Media-kind icons, loaded as one group after the region toggles.
    IconRepository.ICON_MEDIA_AUDIO              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock061.png");
    IconRepository.ICON_MEDIA_VIDEO              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_zF.png");
    IconRepository.ICON_MEDIA_TEXT               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_fG.png");
    // Same path as ICON_MEDIA_SHOW above, so the two fields display the same file.
    IconRepository.ICON_MEDIA_IMAGE              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_qP.png");
    IconRepository.ICON_MEDIA_ANIMATION          = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock05S.png");
    IconRepository.ICON_MEDIA_REF                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_si.png");
    
    // Element-related icons, loaded before the view icons.
    IconRepository.ICON_ELEMENT                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_ts.png");
    IconRepository.ICON_ANCHOR                   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_bA.png");
    IconRepository.ICON_ANIMATE                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_3q.png");
    IconRepository.ICON_PAR                      = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_s1.png");
    IconRepository.ICON_SEQ                      = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_rX.png");
    
    // Two separate files, so the true and false icons can be told apart.
    IconRepository.ICON_TRUE                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_cb.png");
    IconRepository.ICON_FALSE                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_cd.png");

    // View icons, loaded in one uninterrupted run of six assignments.
    IconRepository.ICON_VIEW_GLOBAL              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_q1.png");
    IconRepository.ICON_VIEW_STRUCTURE           = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_yZ.png");
    IconRepository.ICON_VIEW_ATTRIBUTES          = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock083.png");
    IconRepository.ICON_VIEW_LAYOUT              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_cq.png"); 
    IconRepository.ICON_VIEW_TIMING              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_sl.png");  
    IconRepository.ICON_VIEW_SOURCE              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock087.png");

    IconRepository.ICON_METADATA                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_fl.png");
    
    // ICON_ELEMENT was already loaded above, so only attribute and document are assigned here.
    IconRepository.ICON_ATTRIBUTE                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_uG.png");
    IconRepository.ICON_DOCUMENT                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock02C.png");
    
    // Element-kind icons, followed by the XML node icons.
    IconRepository.ICON_ELEMENT_SMIL             = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_s9.png");
    IconRepository.ICON_ELEMENT_HEAD             = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock05H.png");
    IconRepository.ICON_ELEMENT_ROOTLAYOUT       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_yP.png");
    IconRepository.ICON_ELEMENT_REGION           = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_hc.png"); 
    
    IconRepository.ICON_XML_COMMENT              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock04X.png"); 
    IconRepository.ICON_XML_TEXT                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock077.png"); 
    
    // ICON_PLAY_BIG is read from the Custom folder, not from oo/16 like ICON_PLAY.
    IconRepository.ICON_PLAY                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_p2.png"); 
    IconRepository.ICON_PLAY_BIG                 = m_iconLoader.getIconFromPath("Resources/Images/Custom/stock_p6.png");
    
    // Player icons come from GIF files under swing/media and are separate from the ICON_PLAY pair
    // above.
    IconRepository.ICON_PLAYER_PLAY              = m_iconLoader.getIconFromPath("Resources/Images/swing/media/Play16.gif"); 
    IconRepository.ICON_PLAYER_PAUSE             = m_iconLoader.getIconFromPath("Resources/Images/swing/media/Pause16.gif");
    IconRepository.ICON_PLAYER_STOP              = m_iconLoader.getIconFromPath("Resources/Images/swing/media/Stop16.gif");
    
    // The four seek icons, each loaded from its own GIF file.
    IconRepository.ICON_PLAYER_BACKWARD_FAST     = m_iconLoader.getIconFromPath("Resources/Images/swing/media/Rewind16.gif");
    IconRepository.ICON_PLAYER_BACKWARD_STEP     = m_iconLoader.getIconFromPath("Resources/Images/swing/media/StepBack16.gif");
    IconRepository.ICON_PLAYER_FORWARD_FAST      = m_iconLoader.getIconFromPath("Resources/Images/swing/media/FastForward16.gif");
    IconRepository.ICON_PLAYER_FORWARD_STEP      = m_iconLoader.getIconFromPath("Resources/Images/swing/media/StepForward16.gif");
    
    // Text-formatting icons, all read from GIF files under swing/text.
    IconRepository.ICON_TEXT_ALIGN_CENTER        = m_iconLoader.getIconFromPath("Resources/Images/swing/text/AlignCenter16.gif"); 
    IconRepository.ICON_TEXT_ALIGN_JUSTIFY       = m_iconLoader.getIconFromPath("Resources/Images/swing/text/AlignJustify16.gif"); 
    IconRepository.ICON_TEXT_ALIGN_LEFT          = m_iconLoader.getIconFromPath("Resources/Images/swing/text/AlignLeft16.gif"); 
    IconRepository.ICON_TEXT_ALIGN_RIGHT         = m_iconLoader.getIconFromPath("Resources/Images/swing/text/AlignRight16.gif"); 
    IconRepository.ICON_TEXT_BOLD                = m_iconLoader.getIconFromPath("Resources/Images/swing/text/Bold16.gif"); 
    IconRepository.ICON_TEXT_ITALIC              = m_iconLoader.getIconFromPath("Resources/Images/swing/text/Italic16.gif");
    IconRepository.ICON_TEXT_UNDERLINE           = m_iconLoader.getIconFromPath("Resources/Images/swing/text/Underline16.gif"); 
 
    // Document-setting icons, loaded together with ICON_CANCEL.
    IconRepository.ICON_VALIDATION               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_bI.png");
    IconRepository.ICON_CANCEL                   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_uA.png");
    IconRepository.ICON_ENCODING                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_qD.png");
    IconRepository.ICON_DOCTYPE_NAMESPACE        = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock02A.png"); 
    
    // ICON_EXTRACT_SLIDES and ICON_EXIT are loaded one at a time, just before the file-command
    // block.
    IconRepository.ICON_EXTRACT_SLIDES           = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_sz.png");
    
    IconRepository.ICON_EXIT                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_mH.png"); 
    
    // File and edit command icons. The only path in this block that another field also uses is the
    // one for ICON_SEARCH at its end.
    IconRepository.ICON_NEW                      = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock00F.png");
    IconRepository.ICON_NEW_SLIDESHOW            = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock01M.png");
    IconRepository.ICON_SAVE                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock01L.png");
    IconRepository.ICON_SAVEAS                   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock01J.png");
    IconRepository.ICON_SAVEALL                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock06Z.png");
    IconRepository.ICON_OPEN                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock015.png");
    IconRepository.ICON_OPENURL                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_zD.png");
    IconRepository.ICON_OPEN_RECENT              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock00J.png");
    IconRepository.ICON_STORE                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock041.png");
    IconRepository.ICON_CLOSE                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock03K.png");
    IconRepository.ICON_CLOSEALL                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock03L.png");
    IconRepository.ICON_FOLLOWLINK               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock07H.png");
    IconRepository.ICON_EDIT                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_mB.png");
    IconRepository.ICON_UNDO                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_vO.png");
    IconRepository.ICON_REDO                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock01F.png");
    IconRepository.ICON_LEFT                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock06H.png");
    IconRepository.ICON_RIGHT                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock06J.png");
    IconRepository.ICON_CUT                      = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_d4.png");
    IconRepository.ICON_COPY                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_d2.png");
    IconRepository.ICON_PASTE                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock017.png");
    IconRepository.ICON_FULLSCREEN               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_fu.png");
    IconRepository.ICON_ADD_MEDIA                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_qX.png");
    // Same path string as ICON_GRID_ZOOM, so both fields show one image file.
    IconRepository.ICON_SEARCH                   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock002.png");
    
    // About and help are read from distinct oo/16 files.
    IconRepository.ICON_ABOUT                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_3j.png");
    IconRepository.ICON_HELP                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock07W.png");
    
    IconRepository.ICON_CLOCK_TIME               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_rD.png");
    
    // ICON_DELETE_BIG reads a Custom path that ICON_GC_BIG reads as well, two steps later.
    IconRepository.ICON_DELETE                   = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_hP.png");
    IconRepository.ICON_DELETE_BIG               = m_iconLoader.getIconFromPath("Resources/Images/Custom/stock_dh.png");
    
    IconRepository.ICON_GC                       = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock05U.png");
    // Same path as ICON_DELETE_BIG, so the large delete and large collection icons show the same
    // file.
    IconRepository.ICON_GC_BIG                   = m_iconLoader.getIconFromPath("Resources/Images/Custom/stock_dh.png");
    
    IconRepository.ICON_FLUSH_CACHES             = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_vQ.png");
    IconRepository.ICON_REFRESH                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_rg.png");
    // Read from a GIF under Custom/12, the same folder as the two radio icons that follow.
    IconRepository.ICON_BROWSE_FILESYSTEM        = m_iconLoader.getIconFromPath("Resources/Images/Custom/12/TreeCollapsed.gif");

    // The two radio states use separate GIF files, so each state has its own image.
    IconRepository.ICON_RADIO_NOT_SELECTED       = m_iconLoader.getIconFromPath("Resources/Images/Custom/12/RadioButtonEnabledOff.gif");
    IconRepository.ICON_RADIO_SELECTED           = m_iconLoader.getIconFromPath("Resources/Images/Custom/12/RadioButtonEnabledOn.gif");
    
    // Tree icons come from GIF files directly under the Custom folder.
    IconRepository.ICON_TREE_EXPAND              = m_iconLoader.getIconFromPath("Resources/Images/Custom/treecol.gif");
    IconRepository.ICON_TREE_COLLAPSE            = m_iconLoader.getIconFromPath("Resources/Images/Custom/treeex.gif");
    
    // Six zoom icons and the preferences icon, each loaded from its own path.
    IconRepository.ICON_ZOOM_SELECT              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_zu.png");
    IconRepository.ICON_ZOOM_IN                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_zq.png");
    IconRepository.ICON_ZOOM_OUT                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_zy.png");
    IconRepository.ICON_ZOOM_100                 = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock008.png");
    IconRepository.ICON_ZOOM                     = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock009.png");
    IconRepository.ICON_ZOOM_AUTO                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock001.png");
    IconRepository.ICON_PREFERENCES              = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_xT.png");

    // The log icon and its two placement variants come from three distinct paths.
    IconRepository.ICON_LOG                      = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_vD.png");
    IconRepository.ICON_LOG_BOTTOM               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_wI.png");
    IconRepository.ICON_LOG_RIGHT                = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_wG.png");
    
    // ICON_RELATIVIZE is loaded from a path different from the one used for
    // ICON_REGION_RELATIVIZE.
    IconRepository.ICON_LIMSEE2                  = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_uC.png");
    IconRepository.ICON_RELATIVIZE               = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock_ha.png"); 
    
    // Both clipboard icons reuse paths loaded earlier: the flush icon uses the region anchors-off
    // file, and the view icon uses the media-preview-show file.
    IconRepository.ICON_CLIPBOARD_FLUSH          = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock06B.png");
    IconRepository.ICON_CLIPBOARD_VIEW           = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock057.png");
    
    // The splash image is the only icon read from the InriaWamLimseeSMIL folder.
    IconRepository.ICON_SPLASH_LIMSEE            = m_iconLoader.getIconFromPath("Resources/Images/InriaWamLimseeSMIL/LimSee2Splash.png");
    
    // The final assignment. Once it runs without throwing, every static that the constructor sets
    // has been replaced with what this loader returned.
    IconRepository.ICON_FLUSH                    = m_iconLoader.getIconFromPath("Resources/Images/oo/16/stock07Z.png");
  }
}
