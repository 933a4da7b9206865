package fr.inria.wam.limsee2.xml;

/**
 * An XML error with the line and column in the source where its message applies.
 */
public interface XmlError {

   /**
    * This method gets the message of the error.
    * @return description of the error
    */
   public abstract String getMessage();

   /**
    * This method gets the line of the current error.
    * @return the line where an error has occurred
    */
   public abstract int getLineNumber();

   /**
    * This method gets the column of the current error.
    * @return the column where an error has occurred
    */
   public abstract int getColumnNumber();

}
