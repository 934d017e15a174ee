/*
 * Server start-up keeps CommonProxy's default steps and adds no client setup.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;

public class ServerProxy implements CommonProxy
{
}
