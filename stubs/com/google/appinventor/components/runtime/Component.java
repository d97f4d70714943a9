// Stand-in for App Inventor's Component: a component knows the dispatcher (its form) that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
