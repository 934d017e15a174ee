package mymod._07_BuildAndBoom;

//Throws five lit TNT at once, spread apart
public class ClusterGrenade extends CustomGrenade{

	public ClusterGrenade()
	{
		super(5, 1);
	}
}
