// Stand-in: the element type of the array app.dispatch.TaskDispatcher (kind 16) makes; it has no members.
package app.results

class Result
