package fr.inria.wam.limsee2.generics;

/**
 * A point of integer coordinates.
 */
public class MyPoint
{
  public int m_x;
  public int m_y;

  public MyPoint(int x, int y)
  {
    m_x = x;
    m_y = y;
  }

  public String toString()
  {
    // For example, (3, -4) gives "3,-4".
    return m_x + "," + m_y;
  }
}
