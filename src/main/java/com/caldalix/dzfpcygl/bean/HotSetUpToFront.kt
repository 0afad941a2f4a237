package com.caldalix.dzfpcygl.bean

/** Posted by the splash when a hot launch brings the app back to the front. */
class HotSetUpToFront
