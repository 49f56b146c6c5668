/*
 * Enforces a trial period: class loading fills in the day length and trial length, and checkTrial
 * adds their product to a fixed start time and calls GameMidlet.onTrialExpired once the clock
 * passes it.
 */
package app.core;

import main.GameMidlet;

public class TrialChecker{
static public long SECONDS_PER_DAY;

static public long TRIAL_DAYS;

static public java.lang.String getMarker(){
return "<3"; }

// The trial ends TRIAL_DAYS days after the fixed start time (Unix seconds).
static public void checkTrial(){
// Remaining seconds of 0 or less means expired; with 86400 × 7 = 604800, expiry begins 604800
// seconds after the start.
if((TrialChecker.SECONDS_PER_DAY * TrialChecker.TRIAL_DAYS) + 1653749430L - System.currentTimeMillis() / 1000L <= 0)
GameMidlet.onTrialExpired();
}
public TrialChecker(){
}
public static void clears() {
// With both fields at zero, checkTrial treats the trial as over from the start time onward.
SECONDS_PER_DAY = 0L;
TRIAL_DAYS = 0L;
}
public static void cinitclone(){
SECONDS_PER_DAY = 86400L;
TRIAL_DAYS = 7L;
}
static {Static.regClass(0);
// Runs at class load, so both fields are set before any checkTrial call.
cinitclone();
}
}
