package com.google.android.gms.maps;

/**
 * Wrapper class for the resources provided by the library.
 */
public final class R {
	public static final class attr {
		/**
		 * Controls whether live, ambient mode should be enabled for the map.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int ambientEnabled = 0x7f040031;

		/**
		 * Sets the initial bearing (0-360) for the camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "90".
		 */
		public static final int cameraBearing = 0x7f040089;

		/**
		 * Sets the maximum zoom level preference
		 * <p>
		 * <b>Must</b> be a float, e.g. "18.5".
		 */
		public static final int cameraMaxZoomPreference = 0x7f04008a;

		/**
		 * Sets the minimum zoom level preference
		 * <p>
		 * <b>Must</b> be a float, e.g. "18.5".
		 */
		public static final int cameraMinZoomPreference = 0x7f04008b;

		/**
		 * The latitude of the initial target for the camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "90".
		 */
		public static final int cameraTargetLat = 0x7f04008c;

		/**
		 * The longitude of the initial target for the camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "90".
		 */
		public static final int cameraTargetLng = 0x7f04008d;

		/**
		 * Sets the initial tilt angle (0-90) for the camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "90".
		 */
		public static final int cameraTilt = 0x7f04008e;

		/**
		 * Sets the initial zoom level for the camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "90".
		 */
		public static final int cameraZoom = 0x7f04008f;

		/**
		 * Sets the latitude of the northeast corner of the LatLngBounds for the
		 * map's camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "37.77".
		 */
		public static final int latLngBoundsNorthEastLatitude = 0x7f04021b;

		/**
		 * Sets the longtiude of the northeast corner of the LatLngBounds for
		 * the map's camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "-36.58".
		 */
		public static final int latLngBoundsNorthEastLongitude = 0x7f04021c;

		/**
		 * Sets the latitude of the southwest corner of the LatLngBounds for the
		 * map's camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "-36.98".
		 */
		public static final int latLngBoundsSouthWestLatitude = 0x7f04021d;

		/**
		 * Sets the longitude of the southwest corner of the LatLngBounds for
		 * the map's camera
		 * <p>
		 * <b>Must</b> be a float, e.g. "-36.07".
		 */
		public static final int latLngBoundsSouthWestLongitude = 0x7f04021e;

		/**
		 * Specifies whether the API should return a lite mode view-only map.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int liteMode = 0x7f04027d;

		/**
		 * Specifies the type of map tiles that should be displayed. Options
		 * include normal, hybrid, satellite, and terrain.
		 * <p>
		 * <b>Must</b> be one of the following constant values.
		 * </p>
		 *
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <thead>
		 * <tr>
		 * <th>Constant</th>
		 * <th>Value</th>
		 * <th>Description</th>
		 * </tr>
		 * </thead> <tbody>
		 * <tr>
		 * <td><code>none</code></td>
		 * <td><code>0</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>normal</code></td>
		 * <td><code>1</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>satellite</code></td>
		 * <td><code>2</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>terrain</code></td>
		 * <td><code>3</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>hybrid</code></td>
		 * <td><code>4</code></td>
		 * <td></td>
		 * </tr>
		 * </tbody>
		 * </table>
		 */
		public static final int mapType = 0x7f040280;

		/**
		 * Controls the compass. Set to true if you want a compass to appear in
		 * the upper-left corner of the map only when pitch or bearing is
		 * changed.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiCompass = 0x7f040473;

		/**
		 * Controls the map toolbar. Set to true if you want map navigation
		 * shortcuts to appear when you tap a marker.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiMapToolbar = 0x7f040474;

		/**
		 * Controls the rotation gestures. Set to false if you want to disable
		 * rotation gestures.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiRotateGestures = 0x7f040475;

		/**
		 * Controls the scroll gestures. Set to false if you want to disable the
		 * user's ability to scroll the map.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiScrollGestures = 0x7f040476;

		/**
		 * Controls the scroll gestures during tilt and rotate. Set to false if
		 * you want to disable scroll gestures when the map is tilted or
		 * rotated. Enabled by default.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f040477;

		/**
		 * Controls the tilt gestures. Set to false if you want to disable tilt
		 * gestures.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiTiltGestures = 0x7f040478;

		/**
		 * Controls the zoom controls. Set to true if you want zoom controls to
		 * appear in the bottom right corner of the view.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiZoomControls = 0x7f040479;

		/**
		 * Controls the zoom gestures. Set to false if you want to disable zoom
		 * gestures.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int uiZoomGestures = 0x7f04047a;

		/**
		 * When this flag is false, the MapView will destroy the map context
		 * when it is detached from a window and reconstruct it when it is
		 * attached to a window. Set to false by default.
		 * <p>
		 * When this flag is true, the MapView does not destroy the map context
		 * when it is detached from a window and it will receive gl surface
		 * events according to the underlying android.view.SurfaceView behavior.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int useViewLifecycle = 0x7f04047f;

		/**
		 * Controls whether the map should be drawn on top of other surfaces in
		 * the same window. Set to false by default.
		 * <p>
		 * <b>Must</b> be a boolean, e.g. "true" or "false".
		 */
		public static final int zOrderOnTop = 0x7f04049e;

		private attr() {
		}
	}

	public static final class styleable {
		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#ambientEnabled}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_ambientEnabled = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraBearing}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_cameraBearing = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraMaxZoomPreference}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_cameraMaxZoomPreference = 2;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraMinZoomPreference}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_cameraMinZoomPreference = 3;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLat}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_cameraTargetLat = 4;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLng}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_cameraTargetLng = 5;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTilt}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_cameraTilt = 6;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraZoom}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_cameraZoom = 7;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLatitude}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLongitude}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLatitude}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLongitude}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#liteMode}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_liteMode = 12;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapType}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_mapType = 13;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiCompass}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiCompass = 14;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiMapToolbar}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiMapToolbar = 15;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiRotateGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiRotateGestures = 16;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiScrollGestures = 17;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGesturesDuringRotateOrZoom}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiTiltGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiTiltGestures = 19;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomControls}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiZoomControls = 20;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_uiZoomGestures = 21;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#useViewLifecycle}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_useViewLifecycle = 22;

		/**
		 * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#zOrderOnTop}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 */
		public static final int MapAttrs_zOrderOnTop = 23;

		/**
		 * Attributes that can be used with a Map.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <thead>
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * </thead>
		 * <tbody>
		 * <tr><td><code>{@link #MapAttrs_ambientEnabled com.google.android.gms:ambientEnabled}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls whether live, ambient mode should be enabled for the map.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_cameraBearing com.google.android.gms:cameraBearing}</code></td><td><p><b>Must</b> be a float, e.g. "90".
		 * </p>
		 * <p>Sets the initial bearing (0-360) for the camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_cameraMaxZoomPreference com.google.android.gms:cameraMaxZoomPreference}</code></td><td><p><b>Must</b> be a float, e.g. "18.5".
		 * </p>
		 * <p>Sets the maximum zoom level preference</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_cameraMinZoomPreference com.google.android.gms:cameraMinZoomPreference}</code></td><td><p><b>Must</b> be a float, e.g. "18.5".
		 * </p>
		 * <p>Sets the minimum zoom level preference</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_cameraTargetLat com.google.android.gms:cameraTargetLat}</code></td><td><p><b>Must</b> be a float, e.g. "90".
		 * </p>
		 * <p>The latitude of the initial target for the camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_cameraTargetLng com.google.android.gms:cameraTargetLng}</code></td><td><p><b>Must</b> be a float, e.g. "90".
		 * </p>
		 * <p>The longitude of the initial target for the camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_cameraTilt com.google.android.gms:cameraTilt}</code></td><td><p><b>Must</b> be a float, e.g. "90".
		 * </p>
		 * <p>Sets the initial tilt angle (0-90) for the camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_cameraZoom com.google.android.gms:cameraZoom}</code></td><td><p><b>Must</b> be a float, e.g. "90".
		 * </p>
		 * <p>Sets the initial zoom level for the camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_latLngBoundsNorthEastLatitude com.google.android.gms:latLngBoundsNorthEastLatitude}</code></td><td><p><b>Must</b> be a float, e.g. "37.77".
		 * </p>
		 * <p>Sets the latitude of the northeast corner of the LatLngBounds for the map's camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_latLngBoundsNorthEastLongitude com.google.android.gms:latLngBoundsNorthEastLongitude}</code></td><td><p><b>Must</b> be a float, e.g. "-36.58".
		 * </p>
		 * <p>Sets the longtiude of the northeast corner of the LatLngBounds for the map's camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_latLngBoundsSouthWestLatitude com.google.android.gms:latLngBoundsSouthWestLatitude}</code></td><td><p><b>Must</b> be a float, e.g. "-36.98".
		 * </p>
		 * <p>Sets the latitude of the southwest corner of the LatLngBounds for the map's camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_latLngBoundsSouthWestLongitude com.google.android.gms:latLngBoundsSouthWestLongitude}</code></td><td><p><b>Must</b> be a float, e.g. "-36.07".
		 * </p>
		 * <p>Sets the longitude of the southwest corner of the LatLngBounds for the map's camera</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_liteMode com.google.android.gms:liteMode}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Specifies whether the API should return a lite mode view-only map.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_mapType com.google.android.gms:mapType}</code></td><td><p><b>Must</b> be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <thead>
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * </thead>
		 * <tbody>
		 * <tr><td><code>none</code></td><td><code>0</code></td><td></td></tr>
		 * <tr><td><code>normal</code></td><td><code>1</code></td><td></td></tr>
		 * <tr><td><code>satellite</code></td><td><code>2</code></td><td></td></tr>
		 * <tr><td><code>terrain</code></td><td><code>3</code></td><td></td></tr>
		 * <tr><td><code>hybrid</code></td><td><code>4</code></td><td></td></tr>
		 * </tbody>
		 * </table>
		 * <p>Specifies the type of map tiles that should be displayed. Options include normal, hybrid, satellite, and terrain.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiCompass com.google.android.gms:uiCompass}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the compass.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiMapToolbar com.google.android.gms:uiMapToolbar}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the map toolbar.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiRotateGestures com.google.android.gms:uiRotateGestures}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the rotation gestures.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiScrollGestures com.google.android.gms:uiScrollGestures}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the scroll gestures.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiScrollGesturesDuringRotateOrZoom com.google.android.gms:uiScrollGesturesDuringRotateOrZoom}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the scroll gestures during tilt and rotate.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiTiltGestures com.google.android.gms:uiTiltGestures}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the tilt gestures.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiZoomControls com.google.android.gms:uiZoomControls}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the zoom controls.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_uiZoomGestures com.google.android.gms:uiZoomGestures}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls the zoom gestures.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_useViewLifecycle com.google.android.gms:useViewLifecycle}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>When this flag is false, the MapView will destroy the map context when it is detached from a window and reconstruct it when it is attached to a window. Set to false by default.</p></td></tr>
		 * <tr><td><code>{@link #MapAttrs_zOrderOnTop com.google.android.gms:zOrderOnTop}</code></td><td><p><b>Must</b> be a boolean, e.g. "true" or "false".
		 * </p>
		 * <p>Controls whether the map should be drawn on top of other surfaces in the same window.</p></td></tr>
		 * </tbody>
		 * </table>
		 *
		 * @see #MapAttrs_ambientEnabled
		 * @see #MapAttrs_cameraBearing
		 * @see #MapAttrs_cameraMaxZoomPreference
		 * @see #MapAttrs_cameraMinZoomPreference
		 * @see #MapAttrs_cameraTargetLat
		 * @see #MapAttrs_cameraTargetLng
		 * @see #MapAttrs_cameraTilt
		 * @see #MapAttrs_cameraZoom
		 * @see #MapAttrs_latLngBoundsNorthEastLatitude
		 * @see #MapAttrs_latLngBoundsNorthEastLongitude
		 * @see #MapAttrs_latLngBoundsSouthWestLatitude
		 * @see #MapAttrs_latLngBoundsSouthWestLongitude
		 * @see #MapAttrs_liteMode
		 * @see #MapAttrs_mapType
		 * @see #MapAttrs_uiCompass
		 * @see #MapAttrs_uiMapToolbar
		 * @see #MapAttrs_uiRotateGestures
		 * @see #MapAttrs_uiScrollGestures
		 * @see #MapAttrs_uiScrollGesturesDuringRotateOrZoom
		 * @see #MapAttrs_uiTiltGestures
		 * @see #MapAttrs_uiZoomControls
		 * @see #MapAttrs_uiZoomGestures
		 * @see #MapAttrs_useViewLifecycle
		 * @see #MapAttrs_zOrderOnTop
		 */
		public static final int[] MapAttrs = {
				0x7f040031, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c,
				0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f04021b, 0x7f04021c,
				0x7f04021d, 0x7f04021e, 0x7f04027d, 0x7f040280, 0x7f040473,
				0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478,
				0x7f040479, 0x7f04047a, 0x7f04047f, 0x7f04049e
		};

		private styleable() {
		}
	}

	public static final class id {
		/**
		 * Use a hybrid base map.
		 */
		public static final int hybrid = 0x7f0a02e2;

		/**
		 * Don't display any base map tiles. This may be useful for mobile
		 * object tracking applications, where your data points are displayed on
		 * a custom tile provider.
		 */
		public static final int none = 0x7f0a040d;

		/**
		 * Use a normal (street) base map.
		 */
		public static final int normal = 0x7f0a040e;

		/**
		 * Use a satellite base map.
		 */
		public static final int satellite = 0x7f0a04d3;

		/**
		 * Use a terrain base map.
		 */
		public static final int terrain = 0x7f0a057d;

		private id() {
		}
	}

	private R() {
	}
}
