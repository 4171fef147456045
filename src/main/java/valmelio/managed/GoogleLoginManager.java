package valmelio.managed;

/**
 * The wrapper calls nothing but the constructor. Google sign-in itself is a service that does not
 * run here.
 */
public class GoogleLoginManager
{
	public GoogleLoginManager (valmelio.GoogleLoginManager manager)
	{
	}
}
