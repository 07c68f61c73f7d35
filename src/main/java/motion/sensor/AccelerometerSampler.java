/*
 * Samples the device accelerometer on demand and keeps a bounded history of readings. read
 * registers the listener, waits for onSensorChanged to flag a reading, returns the three axis
 * values rounded to two decimals as a JSONArray, then unregisters. sample appends each read to
 * history, and dumpHistory joins the newest 50 entries into one delimited string. A reference
 * count lets overlapping reads share one listener registration.
 */
package motion.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Keep;

import com.bytedance.JProtect;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class AccelerometerSampler implements SensorEventListener {
	static {
		new DecimalFormat((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[] {}));
	}
	
	private SensorManager sensorManager = null;
	private int dataReady = 0;
	private float lastValues[] = new float[3];
	private List<JSONArray> history = new ArrayList<>();
	/**
	 * Counts active registrations; the listener is added on the step from 0 to 1 and removed on
	 * the step from 1 to 0.
	 */
	private int refCount;
	
	@JProtect
	private AccelerometerSampler(Context context) {
		Context appctx = context.getApplicationContext();
		if(appctx != null) {
			this.sensorManager = (SensorManager)appctx.getSystemService((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[] {}));
		}
	}
	
	private synchronized void unregister() {
		try {
			if(this.sensorManager != null) {
				// The refCount > 0 check keeps an unbalanced unregister from driving the count
				// negative.
				if(this.refCount > 0 && --this.refCount == 0) {
					this.sensorManager.unregisterListener(this);
				}
			}
		} catch(Exception ignore) {
			String s = (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[] {});
		}
	}
	
	private static volatile AccelerometerSampler instance = null;

	public static AccelerometerSampler getInstance(Context context) {
		// The volatile field lets this unlocked check skip synchronization once the instance
		// exists.
		if(instance == null) {
			synchronized(AccelerometerSampler.class) {
				if(instance == null) {
					instance = new AccelerometerSampler(context);
				}
			}
		}
		return instance;
	}

	private synchronized void register() {
		try {
			if(this.sensorManager != null) {
				if(this.refCount == 0) {
					Sensor accSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
					// On failure the count stays unchanged, so the matching unregister in read
					// finds zero and does nothing.
					if(!this.sensorManager.registerListener(this, accSensor, SensorManager.SENSOR_DELAY_NORMAL)) {
						return;
					}
				}
				++this.refCount;
			}
		} catch(Exception ignore) {
		}
	}

	@JProtect
	@Keep
	public JSONArray read() {
		// Any flag value other than 1 skips the sensor, and sample then records nothing.
		if(FeatureFlags.getFlag() != 1) {
			return null;
		}
		this.register();
		JSONArray json;
		try {
			// wait up to 10 seconds for a sensor reading
	        synchronized(this) {
	        	int timeout = 10;
	        	int i = 0;
	        	// Waits in one-second steps, so a missing reading costs about ten seconds before
	        	// the stored or initial zero values are returned.
	        	while(this.dataReady == 0 && i < timeout) {
	        		++i;
	        		this.wait(1000);
	        	}
	        }
		} catch(Exception e) {
			String s = (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[] {});
		} finally {
	      json = new JSONArray();
	      // Mode 4 is HALF_UP, so 9.8066 becomes 9.81.
	      json.put(new BigDecimal(lastValues[0]).setScale(2, 4));
	      json.put(new BigDecimal(lastValues[1]).setScale(2, 4));
	      json.put(new BigDecimal(lastValues[2]).setScale(2, 4));
	      this.unregister();
	      // Clearing the flag makes the next read wait for a fresh event.
	      this.dataReady = 0;
		}
		return json;
	}

    @Override
    public void onSensorChanged(SensorEvent event) {
    	lastValues = event.values;
        dataReady = 1;
    }

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
	
	public synchronized String dumpHistory() {
		StringBuilder sb = new StringBuilder();
		int size = this.history.size();
		if(size <= 0) {
			return null;
		}
		// With 120 entries the sublist starts at 70; with fewer than 50 it starts at 0.
		int nIdx = size - 50;
		List<JSONArray> lstSub;
		try {
			lstSub = this.history.subList(nIdx <= 0 ? 0 : nIdx, size);
			if(lstSub.size() > 0) {
				for(JSONArray jsonArray : lstSub) {
					if(jsonArray == null) {
						continue;
					}
					sb.append(jsonArray.get(0).toString());
					sb.append((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[] {}));
					sb.append(jsonArray.get(1).toString());
					sb.append((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[] {}));
					sb.append(jsonArray.get(2).toString());
					sb.append((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[] {}));
				}
			}
			// Drops the separator appended after the last value.
			if(sb.length() > 0) sb.delete(sb.length()-1, sb.length());
		} catch(Throwable ignore) {
		}
		return sb.toString();
	}
	
	public synchronized void sample() {
		JSONArray read = this.read();
		if(read == null) {
			return;
		}
		this.history.add(read);
		try {
			int size = this.history.size();
			// Past 100 entries the history is cut back to the newest 50.
			if(size > 100) {
				List<JSONArray> lstNew = new ArrayList<>(this.history.subList(size - 50, size));
				this.history.clear();
				this.history = lstNew;
			}
		} catch(Throwable ignore) {
		}
	}
	
}
