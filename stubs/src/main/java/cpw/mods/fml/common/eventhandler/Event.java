// Stand-in for FML's Event, the base of every event on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {}
