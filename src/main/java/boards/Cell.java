/*
 * Cell holds a fixed grid coordinate and a map of named properties, starting with "Empty" set to
 * true; setProperty overwrites any earlier value for a key.
 */
package boards;

import java.util.HashMap;

public final class Cell 
{
    

    private final int xPosition;
    private final int yPosition;
    
    private HashMap<String, Object> property = null;
	
    public Cell(int x, int y)
    {
    	property  = new HashMap<String, Object>();
    	
		xPosition = x;
		yPosition = y;
		
		setProperty("Empty", true);
    }

    public int getXPosition()
    {
		return xPosition;
    }
    
    public int getYPosition()
    {
		return yPosition;
    }
    
    //
    // Configuration (Objects)
    //
   
    public final void setProperty(String key, Object value)
    {
    	property.put(key, value);
    }

    public final Object getProperty(String key)
    {
		// An unknown key yields null, since HashMap.get returns null when absent.
		return property.get(key);
    }   
}
