// Stand-in: the value type app.dispatch.TaskDispatcher's last kind hands back; it has no members.
package app.geometry

class Region
