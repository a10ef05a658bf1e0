// Stand-in for App Inventor's ReplForm: the form of the companion, which runs blocks as they are
// edited. No companion runs here.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
