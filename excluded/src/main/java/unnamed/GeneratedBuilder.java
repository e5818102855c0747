/*
 * Builder for a lite message that edits a mutable instance of its own and makes that instance
 * immutable when it is built. The constructor rejects a mutable default instance and starts from a
 * new mutable instance of it. buildPartial makes the current instance immutable through its schema
 * and returns it. ensureMutable replaces a frozen instance with a new mutable one merged from it,
 * so editing through the builder does not change a message it already returned. clone freezes the
 * current instance and gives it to a new builder obtained from the default instance.
 */
package unnamed;

public abstract class GeneratedBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public GeneratedBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            ErrorReporter.illegalArgument("Default instance must be immutable.");
            // throw null raises a NullPointerException. That line runs only if illegalArgument
            // returns without throwing.
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    @Override
    public final Object clone() {
        GeneratedBuilder generatedBuilderDynamicMethod = (GeneratedBuilder) this.defaultInstance.dynamicMethod(5);
        // buildPartial freezes this builder's instance, so the two builders share it until one of
        // them calls ensureMutable and switches to a copy.
        generatedBuilderDynamicMethod.instance = buildPartial();
        return generatedBuilderDynamicMethod;
    }

    public final LiteMessage build() {
        LiteMessage messagetypeBuildPartial = buildPartial();
        messagetypeBuildPartial.getClass();
        // Throws MessageNotInitializedException when the frozen message fails the initialization
        // check.
        if (LiteMessage.isInitialized(messagetypeBuildPartial, true)) {
            return messagetypeBuildPartial;
        }
        throw new MessageNotInitializedException();
    }

    public final LiteMessage buildPartial() {
        // An instance that is already frozen is returned as it is, so repeated calls return the
        // same object.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        LiteMessage messagetype = this.instance;
        messagetype.getClass();
        // The schema freezes the message's contents before the message itself is marked immutable.
        SchemaRegistry.INSTANCE.getSchema(messagetype.getClass()).makeImmutable(messagetype);
        messagetype.makeImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // A frozen instance may be shared with built messages or with a clone, so it is copied
        // into a new mutable instance rather than being made mutable again.
        LiteMessage instance = this.defaultInstance.newMutableInstance();
        LiteMessage messagetype = this.instance;
        SchemaRegistry.INSTANCE.getSchema(instance.getClass()).mergeFrom(instance, messagetype);
        this.instance = instance;
    }
}
