// Stand-in: the slot type app.dispatch.TaskDispatcher (kind 16) sizes an array by; it has no members.
package app.channels

class ChannelSlot
