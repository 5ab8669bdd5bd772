/**
 * A person to queue: a name and a height.
 */
public class ThePeople {

	private String name;
	private int height;

	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
