/*
 * Loads a movie file through QuickTime for Java on a background worker, puts a control strip for
 * it into the layout view, and renders movie frames into the shared ImageInfo image that the
 * layout canvas paints. The constructor stores its arguments and starts the worker. construct
 * opens the session, file, movie and controller, builds the control panel, installs an action
 * filter that starts or stops a polling FrameGrabber thread, then rewinds and draws the first
 * frame. Each grab copies the movie's current picture into an AWT image, repaints the canvas and,
 * when the sync box is ticked, reports the media time in milliseconds to the document pane. flush
 * undoes construct and must come after it.
 */
package fr.inria.wam.limsee2.gui.views.layout;

import fr.inria.wam.limsee2.generics.swing.SwingWorker;
import fr.inria.wam.limsee2.gui.IconRepository;
import fr.inria.wam.limsee2.gui.JOverMenuItem;
import fr.inria.wam.limsee2.gui.LanguageManager;
import fr.inria.wam.limsee2.utils.ParsingUtils;
import fr.inria.wam.limsee2.utils.SwingUtils;
import fr.inria.wam.limsee2.utils.URLUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.DirectColorModel;
import java.awt.image.MemoryImageSource;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;

import org.dom4j.Element;

import quicktime.QTException;
import quicktime.QTSession;
import quicktime.app.view.GraphicsImporterDrawer;
import quicktime.app.view.QTComponent;
import quicktime.app.view.QTFactory;
import quicktime.app.view.QTImageProducer;
import quicktime.io.OpenMovieFile;
import quicktime.io.QTFile;
import quicktime.qd.Pict;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTConstants;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.ActionFilter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.movies.media.DataRef;
import quicktime.util.RawEncodedImage;

public class MySwingWorker_QTJManager extends SwingWorker implements MovieManager {

    protected View_Layout m_layout;
    protected ImageInfo m_imgInfo = null;
    protected URL m_url = null;
    protected Element m_mediaElement = null;
    protected double m_offset = 0;	/* time offset in MS */

    /**
     * Read by the worker, the event thread, the grabber thread and the popup actions; null until
     * Movie.fromFile succeeds in construct.
     */
    Movie movie;
    private GraphicsImporter gi;
    private GraphicsImporterDrawer gid;
    /**
     * Tracks whether the grabber is running, not the movie itself: startFrameGrabber sets it and
     * stopFrameGrabber clears it.
     */
    private boolean m_isPlaying;
    /**
     * Kept so flush can find, by identity, the panel that holds this control.
     */
    private Component m_ControlPanel;
    /**
     * Set by the sync checkbox; while true, every grabbed frame also reports its time through
     * syncData.
     */
    private boolean m_syncData;
    /**
     * Cleared by the first QTException during a grab, after which grabCurrentFrameAndDisplay does
     * nothing for this movie.
     */
    private boolean m_hasVisual = true;
    private MovieController controller;
	
    public boolean isSynced () {
	return m_syncData;
    }

     public boolean isPlaying () {
	return m_isPlaying;
    }
   
    /**
     * Runs on the worker, and adds the controls and shows the first frame on the event dispatch
     * thread. Each fatal QuickTime failure clears the media image and returns null, so
     * no partial player is shown.
     */
    public Object construct() {
        // The cached local URL is used for opening the file and for error messages, while m_url
        // supplies the file name shown on the label.
        URL urlFromCache = m_layout.m_docPane.m_smilDocument.m_theMediaCache.getURLFromCache(m_url);	
	try {
	    // Every QuickTime object below needs an open session; flush closes it last.
	    QTSession.open();
	} catch (QTException e1) {
	    e1.printStackTrace();
	    System.err.println("Cannot Open QTJ session "+urlFromCache.toExternalForm());
	    // With the image cleared, the canvas has no picture to paint for this media.
	    m_imgInfo.m_imageMedia = null;
	    return null;
	}
	// Turns the cached file URL into a path, e.g. "file:/tmp/a%20b.mov" becomes "/tmp/a b.mov".
	QTFile qtFile = new QTFile(URLUtils.getNormalizedFileFullPath(urlFromCache));
	OpenMovieFile movieFile = null;
	try {
	    movieFile = OpenMovieFile.asRead(qtFile);
	} catch (QTException e1) {
	    e1.printStackTrace();
	    System.err.println("Cannot Open Movie File "+urlFromCache.toExternalForm());
	    m_imgInfo.m_imageMedia = null;
	    return null;
	} 

	movie = null;
	try {
	    movie = Movie.fromFile(movieFile);
	} catch (QTException e) {
	    e.printStackTrace();
	    try {
		System.err.println("Cannot create movie "+movieFile.getFile().getCanonicalPath());
	    } catch (IOException e1) {
		System.err.println("Cannot create movie "+urlFromCache.toExternalForm());
	    }
	    m_imgInfo.m_imageMedia = null;
	    return null;		
	}

	// Reset before the first grab so a new load starts with grabbing enabled.
	m_hasVisual = true;

	controller = null;
	try {
	    controller = new MovieController(movie);
	} catch (QTException exception) {
	    exception.printStackTrace();
	    System.err.println("Cannot create controller "+urlFromCache.toExternalForm()); 
	    m_imgInfo.m_imageMedia = null;
	    return null;
	}

	try {
	    controller.enableEditing(false);
	} catch (StdQTException e3) {
	    e3.printStackTrace();		
	}

	try {
	    // Detaches the controller from the movie's own drawing; the picture reaches the view only
	    // through the frame grabs below.
	    controller.setAttached(false);
	} catch (QTException e2) {
	    e2.printStackTrace();		
	}

	QTComponent componentController = null;
	try {
	    componentController = QTFactory.makeQTComponent(controller);
	} catch (QTException exception) {
	    exception.printStackTrace();
	    System.err.println("Cannot create movie component "+urlFromCache.toExternalForm());
	    m_imgInfo.m_imageMedia = null;
	    return null;
	}

	// If no component comes back, no panel is added and flush finds nothing to remove.
	m_ControlPanel = componentController.asComponent();
	if (m_ControlPanel != null) {
	    // The control is added first so it is child 0, which is what flush checks to find this
	    // panel.
	    final JPanel panel = new JPanel(new BorderLayout());
	    String file = URLUtils.getJustFile(m_url);
	    panel.add(m_ControlPanel, BorderLayout.CENTER);
	    LabelQTJ label = new LabelQTJ(file);
	    panel.add(label, BorderLayout.EAST);
	    final JCheckBox syncCB = new JCheckBox(LanguageManager.getLangString("View.Timing.VideoSync"));
	    syncCB.addItemListener(new ItemListener(){
		public void itemStateChanged(ItemEvent e) {
		    if (e.getStateChange() == ItemEvent.SELECTED) {
			m_syncData = true;
		    }
		    else {
			m_syncData = false;
		    }
		}
	    });
	    // The box starts in the current m_syncData state, so a reload keeps the sync choice.
	    syncCB.setSelected(m_syncData);
	    panel.add(syncCB, BorderLayout.WEST);
	    // The panel is built here but added on the event thread, and the worker waits until it is
	    // in place.
	    runOnEventThread(new Runnable() {
		public void run() {
		    m_layout.m_movieControls.add(panel);
		    m_layout.validate();
		}
	    });
	}

	try {
	    // This importer is used only by grabCurrentFrameAndDisplay2.
	    gi = new GraphicsImporter(StdQTConstants.kQTFileTypePicture);
	} catch (QTException e) {
	    e.printStackTrace();
	}

	gid = new GraphicsImporterDrawer(gi);

	try {
	    // The codes marked play start the polling grabber; those marked stop end it and queue one
	    // grab, so the view settles on the frame where playback stopped. Every branch returns
	    // false, leaving each action to the controller's own handling.
	    controller.setActionFilter(new ActionFilter() {
		public boolean execute(MovieController mc, int action, float value) {		    
		    if ((action == 8 && value == 1.0) ||   (action == 55 && value == 1.0) /* PLAY */) {
			startFrameGrabber();
			return false;
		    } else if ((action == 8 && value == 0.0) ||   (action == 55 && value == 0.0) /* STOP */) {
			stopFrameGrabber();
			SwingUtilities.invokeLater(new Runnable() {
			    public void run() {
				grabCurrentFrameAndDisplay();
			    }
			});
			return false;
		    }		    
		    // Any other action is only logged.
		    System.err.println("ACTION: "+action+" | Value: "+value);
		    return false;
		}
	    }, false);
	} catch (StdQTException e) {
	    e.printStackTrace();
	}
	try {
	    // Rewinds so the grab below shows the first frame.
	    movie.setTimeValue(0);
	} catch (StdQTException e) {
	    e.printStackTrace();
	}

	runOnEventThread(new Runnable() {
	    public void run() {
		grabCurrentFrameAndDisplay();
	    }
	});
	return null;
    }

    /**
     * Runs the task on the event dispatch thread and waits for it: the view's components and the
     * shared media image are only changed there, where they are painted.
     */
    private void runOnEventThread(Runnable task) {
	try {
	    SwingUtilities.invokeAndWait(task);
	} catch (InterruptedException e) {
	    e.printStackTrace();
	} catch (InvocationTargetException e) {
	    e.printStackTrace();
	}
    }

    /**
     * Waits for construct, then stops grabbing before the panel is removed, on the event dispatch
     * thread, and the movie stopped; so it is called off that thread. The QuickTime session opened
     * in construct is closed last.
     */
    public void flush() {
	get();
	stopFrameGrabber(); 
	runOnEventThread(new Runnable() {
	    public void run() {
		// Each child is a panel built by a construct; only the one whose first child is this
		// manager's control is removed, stopping at the first match.
		Component[] cps = m_layout.m_movieControls.getComponents();
		for (int iCp = 0; iCp < cps.length; iCp++) {
		    JPanel panel = (JPanel)cps[iCp];
		    Component movieControl = panel.getComponent(0);
		    if (movieControl == m_ControlPanel) {
			m_layout.m_movieControls.remove(panel);
			m_layout.validate();
			break;
		    }
		}
	    }
	});
	try {
	    // Guarded because construct may have returned before creating the movie.
	    if (movie != null) {
		movie.stop();
	    }
	} catch (StdQTException e) {
	    e.printStackTrace();
	}
	QTSession.close();
    }

    /**
     * Fields are set before start() so construct sees them when the worker runs.
     */
    public MySwingWorker_QTJManager(View_Layout layout, ImageInfo imgInfo, URL url, Element elemMedia, double offset) {
	m_layout = layout;
	m_imgInfo = imgInfo;
	m_url = url;
	m_mediaElement = elemMedia;
	m_offset = offset;
	start();
    }
	
    /**
     * Stops polling first, then the movie, unless playback has already reached the end.
     */
    public void stop() {
	stopFrameGrabber();
	try {
	    if (movie.isDone() == false)
		movie.stop();
	} catch (StdQTException e) {
	    e.printStackTrace();
	}
    }
    
    public void grabCurrentFrameAndDisplay_(double msTime) { /* ms */
    	if (movie == null) return;
    	try {
    		// Converts milliseconds to movie time units, truncating: 1500 ms at a time scale of
    		// 600 gives 1500*600/1000 = 900.
    		movie.setTimeValue((int)(msTime*movie.getTimeScale()/1000.0));
    		grabCurrentFrameAndDisplay();
    	} catch (StdQTException e) {
    		e.printStackTrace();
    	}
    }
   
    /**
     * An alternative grab path that goes through PICT data and the GraphicsImporter; it copies the
     * picture bytes after a 512-byte zeroed gap before wrapping them as a new Pict.
     */
    public void grabCurrentFrameAndDisplay2() {
	try {						
	    Pict pict = movie.getPict(movie.getTime());
	    byte [] newPictBytes = new byte[pict.getSize()+512];		
	    pict.copyToArray (0, newPictBytes, 512, newPictBytes.length-512);
	    pict = new Pict(newPictBytes);

	    DataRef ref = new DataRef(pict, StdQTConstants.kDataRefExtensionMacOSFileType, "PICT");
	    
	    gi.setDataReference(ref);	
	    
	    QDRect rect = gi.getSourceRect();

	    // The image takes the importer's source rectangle size, not the movie box.
	    Dimension dim = new Dimension(rect.getWidth(), rect.getHeight());
	    QTImageProducer ip = new QTImageProducer(gid, dim);
	    Image image = Toolkit.getDefaultToolkit().createImage(ip);

	    // Releases the previous image's resources before the shared reference is replaced.
	    if (m_imgInfo.m_imageMedia != null)
            m_imgInfo.m_imageMedia.flush();

	    m_imgInfo.m_imageMedia = image;	    
	    m_layout.m_canvas.repaint();
	    syncData();
	} catch (QTException qte) {
	    qte.printStackTrace();
	    m_hasVisual = false;
	}
    }

    /**
     * Both the play filter and the FrameGrabber come through here, so once m_hasVisual is false no
     * further grabs run.
     */
    private void grabCurrentFrameAndDisplay() {
	if (m_hasVisual) {
		grabCurrentFrameAndDisplay1();
	}
    }
    
      /**
       * Created once, sized to the movie box at the first grab, and reused for every later frame
       * along with bounds.
       */
      private QDGraphics myQDGraphics = null;
      private QDRect bounds;
      private void grabCurrentFrameAndDisplay1() {
	  try {
	      
		if (myQDGraphics == null) {
			bounds = movie.getBox();
		       	myQDGraphics = new QDGraphics(bounds);
		}
						
		// The picture at the current time is drawn into the offscreen buffer, then freed, since
		// only the buffer's pixels are needed.
		Pict pict = movie.getPict(movie.getTime());			
		pict.draw(myQDGraphics, bounds); 
		pict.close();
		pict.disposeQTObject();

		PixMap pixMap = myQDGraphics.getPixMap();
		
		RawEncodedImage rei = pixMap.getPixelData();
		
		// Rows may be padded, so the stride comes from getRowBytes rather than the width: with
		// width 321 and 1296 row bytes, each row is 324 ints, and MemoryImageSource reads 321 of
		// them per row using 324 as the scan size.
		int intsPerRow = pixMap.getRowBytes()/4;	
		int [] pixels = new int[intsPerRow * (int)bounds.getHeight()];

		rei.copyToArray(0, pixels, 0, pixels.length);
		
		// 32-bit pixels with red, green and blue masks; the zero alpha mask makes every pixel
		// opaque.
		DirectColorModel mod = new DirectColorModel(32, 0x00FF0000, 0x0000FF00,  0x000000FF , 0x00000000);

		Image image = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource((int)bounds.getWidth(), (int)bounds.getHeight(), mod, pixels, 0, intsPerRow));

		// The pixel data has already been copied into the Java array, so the QuickTime objects can
		// be released.
		pixMap.disposeQTObject();
		rei.disposeQTObject();

		if (m_imgInfo.m_imageMedia != null)
			m_imgInfo.m_imageMedia.flush();
	
		m_imgInfo.m_imageMedia = image;	    
		m_layout.m_canvas.repaint();
		syncData(); /* SYNC DATA */

	    } catch (QTException e) {
		e.printStackTrace();
		m_hasVisual = false;
	    }   
	}

	public void syncData() {
	    if (m_syncData) {
		try {
		    // The cast avoids integer division: time 900 at scale 600 gives 1000*(900/600) = 1500
		    // ms.
		    double ms = 1000.0*((double)movie.getTime()/movie.getTimeScale());
		    m_layout.m_docPane.fireMediaTimeSelected(m_layout, m_mediaElement, ms);
		} catch (StdQTException e) {
		    e.printStackTrace();
		}
	    }
	}

    /**
     * Polls every 100 ms and grabs a frame on the event thread. Waiting for each grab keeps at most
     * one grab pending at a time.
     */
    protected class FrameGrabber extends Thread {
	/**
	 * Written by other threads through shouldStop and read by the loop below on each pass.
	 */
	private boolean m_shouldStop = false;
	/**
	 * Clears any earlier stop request before start() is called.
	 */
	public void shouldStart() {
	    m_shouldStop = false;
	}
	public void run() {
	    while (m_shouldStop == false) {
		try {
		    Thread.sleep(100);
		} catch (InterruptedException e1) {
		    e1.printStackTrace();
		}
		runOnEventThread(new Runnable() {
		    public void run() {
			if (m_frameGrabber == FrameGrabber.this) {
			    grabCurrentFrameAndDisplay();
			}
		    }
		});
	    }
	    // Clears the flag when the loop exits.
	    m_shouldStop = false;
	}
	public void shouldStop() {
	    m_shouldStop = true;
	}
    }

	protected FrameGrabber m_frameGrabber = null;
	/**
	 * Since stopFrameGrabber drops the field, each play after a stop gets a fresh thread, which
	 * matters because a Thread can only be started once.
	 */
	protected void startFrameGrabber() {
	    m_isPlaying = true;
	    if (m_frameGrabber == null) {
		m_frameGrabber = new FrameGrabber();
	    }
	    if (m_frameGrabber.isAlive() == false) {
		m_frameGrabber.shouldStart();
		m_frameGrabber.start();
	    }
	}
	
	/**
	 * Joins the grabber when not on the event thread; a grab queued by a discarded grabber is
	 * skipped, so no grab runs after this returns. The thread is then discarded.
	 */
	protected void stopFrameGrabber() {
	    m_isPlaying = false;
	    if (m_frameGrabber == null)  {
		return;
	    }
	    if (m_frameGrabber.isAlive()) {
		m_frameGrabber.shouldStop();
		// On the event thread, joining could block forever because the grabber waits in
		// invokeAndWait for that same thread, so there it only signals.
		if (!SwingUtilities.isEventDispatchThread()) {
		    try {
			m_frameGrabber.join();
		    } catch (InterruptedException e) {
			e.printStackTrace();
		    }
		}
	    }
	    m_frameGrabber = null;
	}

    /* LABELQT */
    protected class LabelQTJ extends JLabel implements ClipboardOwner {
	public LabelQTJ (String text) {
	    super(text);			
	    addMouseListener(new MouseAdapter () {
		public void mouseClicked(MouseEvent e) {						
		    if (m_mediaElement != null) {
			m_layout.m_docPane.fireElementSelected(null, m_mediaElement);
		    }
		}

		// Selection runs on release too, before any popup is built, so the element is selected
		// when the menu opens.
		public void mouseReleased(MouseEvent e)
		{				
		    if (m_mediaElement != null) {
			m_layout.m_docPane.fireElementSelected(null, m_mediaElement);
		    }					
		    if (SwingUtils.isPopupTrigger(e)) {						
			JPopupMenu jpm = new JPopupMenu();					    
			JOverMenuItem item = null;

			item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("View.Layout.MediaTimeSync"),
								    IconRepository.ICON_CLOCK_TIME) {
						public void actionPerformed(ActionEvent e) {
						    if (movie != null) {
							try {					
							    // Same time conversion as syncData, but sent whatever the sync
							    // checkbox state.
							    double ms = 1000.0*((double)movie.getTime()/movie.getTimeScale());
							    m_layout.m_docPane.fireMediaTimeSelected(m_layout, m_mediaElement, ms);
							} catch (StdQTException e2) {
							    e2.printStackTrace();
							}
						    }
						}
						}, "Synchronize media time", m_layout.m_docPane.m_frame);
						jpm.add(item);

			item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("View.Layout.MediaTimeCopy"),
								    IconRepository.ICON_CLOCK_TIME) {
						public void actionPerformed(ActionEvent e) {
						    if (movie != null) {
							try {					
							    	double ms = 1000.0*((double)movie.getTime()/movie.getTimeScale());
								
								// The time is formatted by ParsingUtils.getTimeString before going
								// to the system clipboard, with this label as owner.
								StringSelection stringSelection = new StringSelection( ParsingUtils.getTimeString(ms) );
								Clipboard clipboard = 	Toolkit.getDefaultToolkit().getSystemClipboard();
								clipboard.setContents( stringSelection, LabelQTJ.this );
							} catch (StdQTException e2) {
							    e2.printStackTrace();
							}
						    }
						}
						}, "Copy media time to clipboard", m_layout.m_docPane.m_frame);
						jpm.add(item);

						item = new JOverMenuItem(new AbstractAction(LanguageManager.getLangString("View.Layout.MediaTimeDurationCopy"),
								    IconRepository.ICON_CLOCK_TIME) {
						public void actionPerformed(ActionEvent e) {
						    if (movie != null) {
							try {					
							    	// Uses the movie duration instead of the current time,
							    	// converted with the same milliseconds formula.
							    	double ms = 1000.0*((double)movie.getDuration()/movie.getTimeScale());
								
								StringSelection stringSelection = new StringSelection( ParsingUtils.getTimeString(ms) );
								Clipboard clipboard = 	Toolkit.getDefaultToolkit().getSystemClipboard();
								clipboard.setContents( stringSelection, LabelQTJ.this );
							} catch (StdQTException e2) {
							    e2.printStackTrace();
							}
						    }
						}
						}, "Copy media duration to clipboard", m_layout.m_docPane.m_frame);
						jpm.add(item);

			jpm.show(LabelQTJ.this, e.getX(), e.getY());						
		    }
		}
	    });					
	    // A dark gray line border with fixed 3-pixel insets on every side; the second overload
	    // copies those values into the caller's Insets object.
	    setBorder(new LineBorder(Color.darkGray) {			    
			public Insets getBorderInsets(Component c) {
			return new Insets(3, 3, 3, 3);
			}
			public Insets getBorderInsets(Component c, Insets insets) {
			Insets ins = getBorderInsets(c);
			insets.left = ins.left;
			insets.top = ins.top;
			insets.right = ins.right;
			insets.bottom = ins.bottom;
			return insets;
			}
		    });	
	    // Fixes the width at 150 pixels while keeping the height the text needs.
	    setPreferredSize(new Dimension(150, getPreferredSize().height));
	}

	/**
	 * Nothing is held for the clipboard, so losing ownership needs no action.
	 */
	public void lostOwnership( Clipboard clipboard, Transferable contents )
	{
	}
    }
}
