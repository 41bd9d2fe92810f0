package me.Brameria.MagicCharms.APIUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerFlight {

	static boolean toggled = false;
	/**
	 * The flight argument is overwritten by the flipped static toggled flag, which all players
	 * share, so the result alternates call by call.
	 */
	public static void toggleFlight(EntityPlayer playerIn, boolean flight, World worldIn )
	{
		if(worldIn.field_72995_K)return;
		flight = !toggled;
		toggled = !toggled;
		if(worldIn.field_72995_K)return;
		// Players for whom func_184812_l_ is true are left as they are.
		if (!playerIn.func_184812_l_()) {
			playerIn.field_71075_bZ.field_75101_c = flight;
			playerIn.field_71075_bZ.field_75100_b = flight;
			playerIn.field_70181_x += 0.0D;
			playerIn.field_71075_bZ.field_75100_b = flight;
			playerIn.field_70143_R = 0;
			
			playerIn.func_71016_p();
		}
	}
	
	public static void setFlight(EntityPlayer playerIn, boolean flight, World worldIn )
	{
		// The server sets the abilities and func_71016_p sends them to the client.
		if(worldIn.field_72995_K)return;
		playerIn.func_70005_c_();
		
		if (!playerIn.func_184812_l_()) {
			playerIn.field_71075_bZ.field_75101_c = flight;
			playerIn.field_71075_bZ.field_75100_b = flight;
			playerIn.field_70181_x += 0.0D;
			playerIn.field_71075_bZ.field_75100_b = flight;
			// field_70143_R is reset only when enabling, unlike the other two methods.
			if(flight)
				playerIn.field_70143_R = 0;
			
			playerIn.func_71016_p();
		}
	}
	
	/**
	 * This one has no field_72995_K check, and field_70181_x gains 1.0 on every call.
	 */
	public static void setCommandFlight(EntityPlayer playerIn, boolean flight )
	{
		playerIn.func_70005_c_();
		
		if (!playerIn.func_184812_l_()) {
			playerIn.field_71075_bZ.field_75101_c = flight;
			playerIn.field_71075_bZ.field_75100_b = flight;
			playerIn.field_70181_x += 1.0D;
			playerIn.field_71075_bZ.field_75100_b = flight;
			playerIn.field_70143_R = 0;
			
			playerIn.func_71016_p();
		}
	}
	
}
