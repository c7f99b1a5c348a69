package app.practice;

/** A route the router's stacks hold; SupervisorRoute and ToolsRoute are routes. */
public interface SupportRoute {
}
