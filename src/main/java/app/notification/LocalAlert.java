/*
 * Immutable value holding an alert's id, an optional title and a body, with equality, hashing and
 * a text form built over all three fields.
 */
package app.notification;

import helpers.ComposeRecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

import text.Strings;

// A local alert with an id, an optional title and a body.
public final class LocalAlert {
	public final String alertId;
	public final String title;
	public final String body;

	public LocalAlert(String id, String title, String body) {
		// Only id and body are checked, so title may be null.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(body, "body");
		this.alertId = id;
		this.title = title;
		this.body = body;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LocalAlert)) {
			return false;
		}
		LocalAlert other = (LocalAlert) o;
		// Intrinsics.areEqual accepts null on either side, which matters for the nullable title.
		if (!Intrinsics.areEqual(this.alertId, other.alertId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, other.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.body, other.body)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hashing.mix folds title into the id's hash, and the body's hash is added after it, so
		// the hash uses the same three fields that equals compares.
		int hash = Hashing.mix(this.alertId.hashCode() * 31, 31, this.title);
		return this.body.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return ComposeRecomposeHelper.finish(Strings.concat("LocalAlert(id=", this.alertId, ", title=", this.title, ", body="), this.body, ")");
	}
}
