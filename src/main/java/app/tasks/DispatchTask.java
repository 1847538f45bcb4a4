/*
 * Multiplexes many small jobs through one Runnable: the constructor records an integer kind, a
 * payload and a target, and run() switches on the kind to cast both objects and carry out that
 * job. The jobs cover coroutine resumption, a batched worker loop for a limited dispatcher, socket
 * client connect and ack sending, engine packet writing, polling and WebSocket event handling, a
 * messenger IPC connection and its request timeouts, API client connection results, overflow menu
 * opening, font delivery, and task continuation callbacks. Each kind expects its own concrete
 * types in payload and target, so a mismatched pair fails with a ClassCastException. Some kinds
 * build or re-dispatch DispatchTask instances, so one task can chain into another.
 */
package app.tasks;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.net.URI;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.Timer;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs one of several small tasks, selected by {@code kind}, on a payload and a target.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(); values 0 through 28 have their own cases and any other value
     * falls to the default success-continuation branch.
     */
    public final int kind;
    /**
     * Not final because the dispatcher worker loop (kind 1) overwrites it with each next task it
     * pulls, so a re-dispatched instance carries the task it has not yet run.
     */
    public Object payload;
    /**
     * Object the branch acts on; like payload, its required type depends on kind.
     */
    public final Object target;

    public DispatchTask(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same as the other constructor but with target before payload; the boolean only tells the two
     * overloads apart, as in the kind 10 task that kind 11 builds.
     */
    public DispatchTask(int kind, Object target, Object payload, boolean targetFirst) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Delivers the payload task's exception to the failure listener held as the target's
     * secondary, locking on the target's primary object so delivery is serialized with other code
     * synchronizing on it.
     */
    private final void notifyFailure() {
        synchronized (((tasks.CompletionListener) this.target).primary) {
            tasks.FailureListener failureListener = (tasks.FailureListener) ((tasks.CompletionListener) this.target).secondary;
            Exception e = ((tasks.Task) this.payload).getException();
            // The task is expected to have failed; a null exception is stopped by the precondition
            // check before the listener sees it.
            commons.Preconditions.checkNotNull(e);
            failureListener.onFailure(e);
        }
    }

    /**
     * Same locking as notifyFailure, but passes the payload task's result to the success listener;
     * getResult is called while the lock is held.
     */
    private final void notifyResult() {
        synchronized (((tasks.CompletionListener) this.target).primary) {
            ((tasks.SuccessListener) ((tasks.CompletionListener) this.target).secondary).onSuccess(((tasks.Task) this.payload).getResult());
        }
    }

    /**
     * Each case ends in its own return or throw, so control never falls through from one kind into
     * the next.
     */
    @Override // java.lang.Runnable
    public final void run() {
        int taskKind = this.kind;
        // logArgs and error start null and are only filled by the ack branch (kind 3) and the xhr
        // error branches (kinds 13 and 15).
        Object[] logArgs = null;
        Exception error = null;
        switch (taskKind) {
            // Resumes the continuation runner held in target with the saved continuation held in
            // payload.
            case 0:
                ((ContinuationRunner) this.target).resumeWith((SavedStoriesContinuation) this.payload);
                return;
            // Worker loop of a limited dispatcher: runs the current task, then keeps pulling tasks
            // from the dispatcher until none remain, yielding the thread after a batch when the
            // underlying dispatcher asks for a dispatch.
            case 1:
                // Counts tasks pulled during this run() call; it starts at zero on every call,
                // including the one after a re-dispatch.
                int fairnessCounter = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th) {
                            // A failing task is reported to the handler with an empty context and
                            // the loop carries on, so one bad task neither stops the worker nor
                            // drops the queued ones.
                            ExceptionHandling.handleException(coroutinecontext.EmptyContext.INSTANCE, th);
                        }
                        // A null answer means the queue is drained, and this worker simply
                        // returns.
                        Runnable runnable = ((dispatching.LimitedDispatcher) this.target).obtainTask();
                        if (runnable == null) {
                            return;
                        }
                        // The next task is stored in payload so that a re-dispatched instance
                        // starts with it instead of losing it.
                        this.payload = runnable;
                        // With dispatch always needed, 16 tasks run here and the 17th stays in
                        // payload for the re-dispatched run(); when no dispatch is needed the
                        // counter stays at 16 or more, so the check repeats after every later
                        // task.
                        if (++fairnessCounter >= 16) {
                            dispatching.LimitedDispatcher limited = (dispatching.LimitedDispatcher) this.target;
                            if (dispatching.DispatchSupport.isDispatchNeeded(limited.dispatcher, limited)) {
                                // Re-dispatching this same object lets other work on the
                                // underlying dispatcher run between batches.
                                dispatching.DispatchSupport.dispatch(limited.dispatcher, limited, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // If anything escapes the loop, such as an error from obtainTask or dispatch,
                    // the running worker count is decremented under the dispatcher's worker lock
                    // before the throwable propagates, so the count stops including this worker.
                    dispatching.LimitedDispatcher failedDispatcher = (dispatching.LimitedDispatcher) this.target;
                    synchronized (failedDispatcher.workerLock) {
                        dispatching.LimitedDispatcher.RUNNING_WORKERS.decrementAndGet(failedDispatcher);
                    }
                    throw th2;
                }
            // Opens the manager's connection unless one is already under way: creates a fresh
            // engine, marks the manager opening, wires transport, open and error listeners, and
            // arranges the connect timeout.
            case 2:
                socketclient.Manager manager = (socketclient.Manager) this.target;
                URI uri = manager.uri;
                LinkedList subscriptions = manager.subscriptions;
                Logger logger = socketclient.Manager.logger;
                Level level = Level.FINE;
                if (logger.isLoggable(level)) {
                    int state = manager.readyState;
                    // The log maps readyState 1, 2 and 3 to CLOSED, OPENING and OPEN; any other
                    // value prints null.
                    logger.fine("readyState ".concat(state != 1 ? state != 2 ? state != 3 ? "null" : "OPEN" : "OPENING" : "CLOSED"));
                }
                int readyState = manager.readyState;
                // States 3 and 2, OPEN and OPENING in the mapping above, mean a connection exists
                // or is pending, so a second open is ignored.
                if (readyState == 3 || readyState == 2) {
                    return;
                }
                if (logger.isLoggable(level)) {
                    logger.fine("opening " + uri);
                }
                // A new engine is built for every open from the manager's uri and options and
                // replaces the one held in engine.
                socketclient.Engine socketEngine = new socketclient.Engine(uri, manager.options);
                manager.engine = socketEngine;
                // Marks the manager OPENING per the log mapping and clears skipReconnect for this
                // attempt.
                manager.readyState = 2;
                manager.skipReconnect = false;
                socketEngine.on("transport", new socketclient.ManagerListener(manager, 0));
                // Open and error handlers are built from this task with second argument 0 or 1,
                // and each is wrapped in a Subscription naming its engine and event.
                socketclient.ConnectListener openListener = new socketclient.ConnectListener(this, manager, 0);
                socketEngine.on("open", openListener);
                socketclient.Subscription openSubscription = new socketclient.Subscription(socketEngine, "open", openListener);
                socketclient.ConnectListener errorListener = new socketclient.ConnectListener(this, manager, 1);
                socketEngine.on("error", errorListener);
                socketclient.Subscription errorSubscription = new socketclient.Subscription(socketEngine, "error", errorListener);
                // A zero timeout posts the timeout action to the event loop at once; a positive
                // one schedules it on a new Timer after that many milliseconds; a negative one
                // sets no timer.
                long timeout = manager.timeout;
                timers.ConnectTimeout connectTimeout = new timers.ConnectTimeout(timeout, openSubscription, socketEngine);
                if (timeout == 0) {
                    eventloop.EventLoop.post(connectTimeout);
                } else {
                    if (timeout > 0) {
                        logger.fine(String.format("connection attempt will timeout after %d", Long.valueOf(timeout)));
                        Timer timer = new Timer();
                        timer.schedule(new socketclient.TimeoutTask(0, connectTimeout), timeout);
                        // The timer handle joins the manager's subscriptions next to the open and
                        // error subscriptions added below.
                        subscriptions.add(new socketclient.TimerHandle(timer, 0));
                    }
                    subscriptions.add(openSubscription);
                    subscriptions.add(errorSubscription);
                    // The engine is read back from the manager and a task for it is posted to the
                    // event loop, so that work runs after this method returns; getClass() serves
                    // as a null check.
                    socketclient.Engine currentEngine = manager.engine;
                    currentEngine.getClass();
                    eventloop.EventLoop.post(new engine.EngineTask(currentEngine, 5));
                }
                return;
            // Ack callback: sends an acknowledgement packet built from the payload arguments, at
            // most once per callback.
            case 3:
                Object[] ackArgs = (Object[]) this.payload;
                socketclient.AckCallback ackCallback = (socketclient.AckCallback) this.target;
                boolean[] sent = ackCallback.sent;
                // sent is a one-element array kept on the callback, so only the first call sends
                // and later calls return without doing anything.
                if (!sent[0]) {
                    sent[0] = true;
                    Logger socketLogger = socketclient.Socket.logger;
                    if (socketLogger.isLoggable(Level.FINE)) {
                        if (ackArgs.length != 0) {
                            logArgs = ackArgs;
                        }
                        socketLogger.fine(String.format("sending ack %s", logArgs));
                    }
                    // Each argument is appended in order to a JSON array that becomes the packet
                    // data.
                    json.JsonArray jsonArgs = new json.JsonArray();
                    for (Object arg : ackArgs) {
                        jsonArgs.put(arg);
                    }
                    // The packet takes the callback's id before it is handed to the callback's
                    // socket.
                    socketparser.SocketPacket packet = new socketparser.SocketPacket(3, jsonArgs);
                    packet.id = ackCallback.id;
                    ackCallback.socket.dispatchPacket(packet);
                    return;
                }
                return;
            // Binder arrival for an IPC connection: under the connection's lock, wraps the binder
            // in a messenger, moves the connection to state 2 and hands follow-up work to the
            // client executor.
            case 4:
                messaging.IpcConnection connection = (messaging.IpcConnection) this.payload;
                IBinder binder = (IBinder) this.target;
                synchronized (connection) {
                    // A null binder fails the connection with a fixed message instead of being
                    // wrapped.
                    if (binder == null) {
                        connection.fail("Null service connection");
                    } else {
                        try {
                            // If wrapping throws RemoteException the connection fails with its
                            // message and returns before the state change, so state 2 is set only
                            // once a messenger exists.
                            connection.messenger = new ipc.MessengerWrapper(binder);
                        } catch (RemoteException e2) {
                            connection.fail(e2.getMessage());
                            return;
                        }
                        // The follow-up ConnectionTask is passed to the executor rather than run
                        // inline under this lock.
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.client.executor).execute(new messaging.ConnectionTask(connection, 0));
                    }
                }
                return;
            // Request timeout: if the request with this id is still pending on the connection, it
            // is removed, failed with a timeout error, and the connection is given a chance to
            // unbind.
            case 5:
                messaging.IpcConnection timedConnection = (messaging.IpcConnection) this.payload;
                int requestId = ((messaging.IpcRequest) this.target).requestId;
                synchronized (timedConnection) {
                    messaging.IpcRequest request = (messaging.IpcRequest) timedConnection.pendingRequests.get(requestId);
                    // A null lookup means the request is no longer pending, so the timeout does
                    // nothing.
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        // Removed before failing, so the request is already gone from the pending
                        // map when its failure is reported and maybeUnbind runs.
                        timedConnection.pendingRequests.remove(requestId);
                        request.fail(new ipcerrors.IpcException("Timed out waiting for response", null));
                        timedConnection.maybeUnbind();
                    }
                }
                return;
            // Sends the payload string as a message packet on the engine socket in target;
            // getClass() is a null check on the socket.
            case 6:
                engine.EngineSocket textSocket = (engine.EngineSocket) this.target;
                String text = (String) this.payload;
                textSocket.getClass();
                textSocket.sendPacket(new engineparser.EnginePacket(text, "message"));
                return;
            // Binary counterpart of kind 6: sends the payload bytes as a message packet.
            case 7:
                engine.EngineSocket binarySocket = (engine.EngineSocket) this.target;
                byte[] data = (byte[]) this.payload;
                binarySocket.getClass();
                binarySocket.sendPacket(new engineparser.EnginePacket(data, "message"));
                return;
            // Registers the first listener of the target array one-shot on both upgrade and
            // upgradeError of the socket in payload.
            case 8:
                emitting.Emitter closingSocket = (engine.EngineSocket) this.payload;
                listening.Listener[] cleanupListeners = (listening.Listener[]) this.target;
                closingSocket.once("upgrade", cleanupListeners[0]);
                closingSocket.once("upgradeError", cleanupListeners[0]);
                return;
            // Writes the packet array only while the transport is in state 2; any other state
            // throws instead of queuing the packets.
            case 9:
                engine.Transport transport = (engine.Transport) this.target;
                if (transport.readyState != 2) {
                    throw new RuntimeException("Transport not open");
                }
                transport.write((engineparser.EnginePacket[]) this.payload);
                return;
            // Final pause step built by kind 11: marks the polling transport PAUSED (state 4) and
            // runs the pause callback.
            case 10:
                transports.Polling.logger.fine("paused");
                ((transports.Polling) this.payload).readyState = 4;
                // the outer task's payload is the pause callback
                ((pausing.PauseAction) ((DispatchTask) this.target).payload).run();
                return;
            // Pause request for a polling transport: sets state 4 at once, then runs the pause
            // step immediately when idle, or else hands it to one-shot listeners for pollComplete
            // and drain.
            case 11:
                transports.Polling pollingTransport = (transports.Polling) this.target;
                pollingTransport.readyState = 4;
                // The kind 10 task gets this task as target, so it can reach the pause callback in
                // this task's payload, and the transport as payload.
                DispatchTask pauseTask = new DispatchTask(10, this, pollingTransport, false);
                boolean isPolling = pollingTransport.polling;
                // Busy means a poll in progress or a write not yet drained; with neither, the
                // pause step runs straight away below.
                if (isPolling || !pollingTransport.writable) {
                    // One-element counter shared by the listeners registered below; it ends at 1
                    // or 2 depending on how many conditions hold, e.g. 2 when polling and not
                    // writable.
                    int[] pending = {0};
                    if (isPolling) {
                        transports.Polling.logger.fine("we are currently polling - waiting to pause");
                        pending[0] = pending[0] + 1;
                        pollingTransport.once("pollComplete", new transports.PauseCountdown(pending, pauseTask, 0));
                    }
                    if (!pollingTransport.writable) {
                        transports.Polling.logger.fine("we are currently writing - waiting to pause");
                        pending[0] = pending[0] + 1;
                        pollingTransport.once("drain", new transports.PauseCountdown(pending, pauseTask, 1));
                        return;
                    }
                    return;
                }
                pauseTask.run();
                return;
            // Forwards the first argument of the xhr event to the polling transport as a
            // responseHeaders event.
            case 12:
                ((transports.XhrListener) this.target).transport.emit("responseHeaders", ((Object[]) this.payload)[0]);
                return;
            // Xhr post error: the first argument becomes the cause only if it is an Exception;
            // otherwise the emitted engine error has a null cause.
            case 13:
                Object[] postArgs = (Object[]) this.payload;
                if (postArgs.length > 0 && (postArgs[0] instanceof Exception)) {
                    error = (Exception) postArgs[0];
                }
                emitting.Emitter postEmitter = ((transports.XhrListener) this.target).transport;
                Logger xhrLogger = transports.PollingXhr.logger;
                postEmitter.emit("error", new engine.EngineException("xhr post error", error));
                return;
            // Xhr poll data: splits the response into encoded packets, decodes each and passes it
            // to the shared callback, then ends this poll and starts the next one while the
            // transport is open.
            case 14:
                Object[] dataArgs = (Object[]) this.payload;
                // Missing arguments give null data, which is handled like an empty response below.
                Object rawData = dataArgs.length > 0 ? dataArgs[0] : null;
                transports.PollingXhr xhr = ((transports.XhrListener) this.target).transport;
                String polledData = (String) rawData;
                xhr.getClass();
                Logger pollLogger = transports.Polling.logger;
                if (pollLogger.isLoggable(Level.FINE)) {
                    pollLogger.fine("polling got data " + polledData);
                }
                // Callback wrapping the transport; the boolean returned by its handle decides
                // whether decoding continues.
                transports.SharedCallback payloadCallback = new transports.SharedCallback(xhr);
                engineparser.EnginePacket errorPacket = engineparser.PacketParser.ERROR_PACKET;
                // Null or empty data hands the error packet to the callback instead of decoding
                // anything.
                if (polledData != null && polledData.length() != 0) {
                    // Segments are separated by char 30, and each is decoded independently.
                    for (String encoded : polledData.split(String.valueOf((char) 30))) {
                        engineparser.EnginePacket decoded;
                        decode: {
                            if (encoded == null) {
                                decoded = errorPacket;
                            } else {
                                // Segments starting with 'b' are decoded inline here; every other
                                // segment goes to PacketParser.decodePacket.
                                if (encoded.charAt(0) == 'b') {
                                    // binary packet: base64 text after the 'b' prefix
                                    byte[] input = encoded.substring(1).getBytes();
                                    int inputLength = input.length;
                                    // Upper bound on output size: three bytes per four input
                                    // characters, rounded down, so 8 characters give 6 and 7 give
                                    // 5; shorter results are trimmed at the end.
                                    int capacity = inputLength * 3 / 4;
                                    byte[] output = new byte[capacity];
                                    int[] table = engineparser.Base64Codec.DECODE_TABLE;
                                    int position = 0;
                                    // decodeState counts digits in the current group (0 to 3),
                                    // while 4 and 5 are end states after a group closed early;
                                    // accumulator holds the bits gathered so far.
                                    int decodeState = 0;
                                    int accumulator = 0;
                                    int outputLength = 0;
                                    while (true) {
                                        scan: {
                                            if (position < inputLength) {
                                                if (decodeState == 0) {
                                                    // fast path: whole 4-character groups
                                                    while (true) {
                                                        int next = position + 4;
                                                        if (next <= inputLength) {
                                                            // A negative table entry makes the combined value
                                                            // negative, so accumulator >= 0 holds only when all
                                                            // four characters are digits; otherwise the fast
                                                            // path stops and the slow path takes that character.
                                                            accumulator = table[input[position] & 0xff] << 18
                                                                    | table[input[position + 1] & 0xff] << 12
                                                                    | table[input[position + 2] & 0xff] << 6
                                                                    | table[input[position + 3] & 0xff];
                                                            if (accumulator >= 0) {
                                                                // Bytes are taken from the 24-bit value high to low,
                                                                // giving three output bytes in order.
                                                                output[outputLength + 2] = (byte) accumulator;
                                                                output[outputLength + 1] = (byte) (accumulator >> 8);
                                                                output[outputLength] = (byte) (accumulator >> 16);
                                                                outputLength += 3;
                                                                position = next;
                                                                continue;
                                                            }
                                                        }
                                                        // Input ended exactly on a group boundary, so
                                                        // decoding goes straight to the tail handling.
                                                        if (position >= inputLength) {
                                                            break scan;
                                                        }
                                                        break;
                                                    }
                                                }
                                                // Slow path: consumes one character per step, driven
                                                // by decodeState.
                                                int next = position + 1;
                                                int digit = table[input[position] & 0xff];
                                                // Entries of -1 are skipped in every state; -2 is
                                                // accepted only after two or three digits and once
                                                // more in state 4; any other entry that does not fit
                                                // the state ends the loop and raises bad base-64.
                                                if (decodeState != 0) {
                                                    if (decodeState != 1) {
                                                        if (decodeState != 2) {
                                                            if (decodeState != 3) {
                                                                if (decodeState != 4) {
                                                                    // State 5 accepts only skipped characters.
                                                                    if (decodeState == 5 && digit != -1) {
                                                                        break;
                                                                    }
                                                                } else if (digit == -2) {
                                                                    decodeState++;
                                                                } else if (digit != -1) {
                                                                    break;
                                                                }
                                                            } else if (digit >= 0) {
                                                                // A fourth digit completes the group: the 24 bits
                                                                // become three bytes and the state resets.
                                                                accumulator = accumulator << 6 | digit;
                                                                output[outputLength + 2] = (byte) accumulator;
                                                                output[outputLength + 1] = (byte) (accumulator >> 8);
                                                                output[outputLength] = (byte) (accumulator >> 16);
                                                                outputLength += 3;
                                                                decodeState = 0;
                                                            } else if (digit == -2) {
                                                                // A -2 after three digits: the 18 bits give two
                                                                // bytes after dropping the 2 low bits, so a group
                                                                // closed this way adds 2 bytes instead of 3.
                                                                output[outputLength + 1] = (byte) (accumulator >> 2);
                                                                output[outputLength] = (byte) (accumulator >> 10);
                                                                outputLength += 2;
                                                                decodeState = 5;
                                                            } else if (digit != -1) {
                                                                break;
                                                            }
                                                        } else if (digit < 0) {
                                                            if (digit == -2) {
                                                                // A -2 after two digits: the 12 bits give one byte
                                                                // after dropping the 4 low bits.
                                                                output[outputLength] = (byte) (accumulator >> 4);
                                                                outputLength++;
                                                                decodeState = 4;
                                                            } else if (digit != -1) {
                                                                break;
                                                            }
                                                        } else {
                                                            decodeState++;
                                                            accumulator = accumulator << 6 | digit;
                                                        }
                                                    } else if (digit < 0) {
                                                        if (digit != -1) {
                                                            break;
                                                        }
                                                    } else {
                                                        decodeState++;
                                                        accumulator = accumulator << 6 | digit;
                                                    }
                                                } else if (digit >= 0) {
                                                    // The first digit of a group starts the accumulator
                                                    // afresh.
                                                    decodeState++;
                                                    accumulator = digit;
                                                } else if (digit != -1) {
                                                    break;
                                                }
                                                position = next;
                                                continue;
                                            }
                                        }
                                        // Tail handling once input runs out: state 1 (one lone
                                        // digit) and state 4 (missing second -2) fall through to
                                        // the bad base-64 error; states 0 and 5 keep the bytes
                                        // written; states 2 and 3 flush one or two bytes from the
                                        // pending bits.
                                        if (decodeState != 1) {
                                            int finalLength;
                                            if (decodeState != 2) {
                                                if (decodeState != 3) {
                                                    if (decodeState == 4) {
                                                        break;
                                                    }
                                                } else {
                                                    int second = outputLength + 1;
                                                    output[outputLength] = (byte) (accumulator >> 10);
                                                    outputLength += 2;
                                                    output[second] = (byte) (accumulator >> 2);
                                                }
                                                finalLength = outputLength;
                                            } else {
                                                finalLength = outputLength + 1;
                                                output[outputLength] = (byte) (accumulator >> 4);
                                            }
                                            // Trimming happens when fewer bytes than the estimate
                                            // were written: 6 characters estimate 4 and yield 3 +
                                            // 1 = 4, so no copy is made, while 8 characters ending
                                            // in two -2 entries estimate 6 but yield 4 and are
                                            // copied.
                                            if (finalLength != capacity) {
                                                byte[] trimmed = new byte[finalLength];
                                                System.arraycopy(output, 0, trimmed, 0, finalLength);
                                                output = trimmed;
                                            }
                                            // The decoded bytes become a binary message packet.
                                            decoded = new engineparser.EnginePacket(output, "message");
                                            break decode;
                                        }
                                        break;
                                    }
                                    throw new IllegalArgumentException("bad base-64");
                                }
                                // Segments not starting with 'b' are parsed as text packets.
                                decoded = engineparser.PacketParser.decodePacket(encoded);
                            }
                        }
                        // A segment that decodes to the error packet (same type and data) is
                        // handed over and stops the loop, so later segments are dropped.
                        if (errorPacket.type.equals(decoded.type) && ((String) errorPacket.data).equals(decoded.data)) {
                            payloadCallback.handle(errorPacket);
                            break;
                        }
                        // The callback returning false also stops processing of the remaining
                        // segments.
                        if (!payloadCallback.handle(decoded)) {
                            break;
                        }
                    }
                } else {
                    payloadCallback.handle(errorPacket);
                }
                // Unless the transport is in state 3 (CLOSED), the poll is marked finished and
                // pollComplete is emitted, which is the event kind 11 waits on when pausing; state
                // 2 (OPEN) then starts a new poll, and other states only log.
                if (xhr.readyState != 3) {
                    xhr.polling = false;
                    xhr.emit("pollComplete");
                    if (xhr.readyState == 2) {
                        xhr.poll();
                        return;
                    } else {
                        if (pollLogger.isLoggable(Level.FINE)) {
                            // Here the log maps 1 to OPENING, 2 to OPEN, 3 to CLOSED and 4 to
                            // PAUSED.
                            int pollState = xhr.readyState;
                            pollLogger.fine("ignoring poll - transport state '"
                                    + (pollState != 1 ? pollState != 2 ? pollState != 3 ? pollState != 4 ? "null" : "PAUSED" : "CLOSED" : "OPEN" : "OPENING")
                                    + "'");
                            return;
                        }
                        return;
                    }
                }
                return;
            // Same as kind 13, but reports an xhr poll error.
            case 15:
                Object[] pollArgs = (Object[]) this.payload;
                if (pollArgs.length > 0 && (pollArgs[0] instanceof Exception)) {
                    error = (Exception) pollArgs[0];
                }
                emitting.Emitter pollEmitter = ((transports.XhrListener) this.target).transport;
                Logger pollXhrLogger = transports.PollingXhr.logger;
                pollEmitter.getClass();
                pollEmitter.emit("error", new engine.EngineException("xhr poll error", error));
                return;
            // WebSocket opened: emits the response headers first, then marks the transport open
            // (state 2) and writable before emitting open, so open listeners see a writable
            // transport.
            case 16:
                transports.WebSocketTransport openedTransport = (transports.WebSocketTransport) ((transports.SharedCallback) this.target).owner;
                openedTransport.emit("responseHeaders", (TreeMap) this.payload);
                openedTransport.readyState = 2;
                openedTransport.writable = true;
                openedTransport.emit("open");
                return;
            // Decodes a text frame into a packet and emits it.
            case 17:
                emitting.Emitter textEmitter = (transports.WebSocketTransport) ((transports.SharedCallback) this.target).owner;
                String message = (String) this.payload;
                Logger webSocketLogger = transports.WebSocketTransport.logger;
                textEmitter.emit("packet", engineparser.PacketParser.decodePacket(message));
                return;
            // Binary frame: copies the byte sequence into an array and emits it as a message
            // packet without further parsing.
            case 18:
                emitting.Emitter binaryEmitter = (transports.WebSocketTransport) ((transports.SharedCallback) this.target).owner;
                byte[] bytes = ((bytestrings.ByteSequence) this.payload).toByteArray();
                Logger binaryLogger = transports.WebSocketTransport.logger;
                socketclient.CodecSettings codecSettings = engineparser.PacketParser.settings;
                binaryEmitter.emit("packet", new engineparser.EnginePacket(bytes, "message"));
                return;
            // Wraps a WebSocket failure in an engine error and emits it.
            case 19:
                emitting.Emitter errorEmitter = (transports.WebSocketTransport) ((transports.SharedCallback) this.target).owner;
                Exception socketError = (Exception) this.payload;
                Logger errorLogger = transports.WebSocketTransport.logger;
                errorEmitter.emit("error", new engine.EngineException("websocket error", socketError));
                return;
            // Connection result for an API client: if the key still has a connection, a success
            // status (code 0) requests the remote service, and any other status reports failure to
            // that connection.
            case 20:
                results.ConnectionStatus status = (results.ConnectionStatus) this.payload;
                apimanager.ConnectionCallbacks callbacks = (apimanager.ConnectionCallbacks) this.target;
                apiclients.ApiClient client = (apiclients.ApiClient) callbacks.client;
                apimanager.ApiConnection apiConnection = (apimanager.ApiConnection) ((apimanager.ApiManager) callbacks.manager).connections.get((apimanager.ApiKey) callbacks.apiKey);
                // No connection for the key means there is nothing to notify, so the result is
                // dropped.
                if (apiConnection != null) {
                    if (status.code == 0) {
                        callbacks.connected = true;
                        // Sign-in clients request the remote service only when an account accessor
                        // is present, using the stored scopes; without one nothing is requested
                        // here.
                        if (client.requiresSignIn()) {
                            if (callbacks.connected) {
                                commons.AccountAccessor accessor = (commons.AccountAccessor) callbacks.accountAccessor;
                                if (accessor != null) {
                                    client.getRemoteService(accessor, (Set) callbacks.scopes);
                                }
                            }
                            return;
                        }
                        try {
                            // Clients that need no sign-in request the service with no accessor
                            // and their own scopes.
                            client.getRemoteService(null, client.getScopes());
                            return;
                        } catch (SecurityException e3) {
                            // A SecurityException disconnects the client and reports failure with
                            // a new status of code 10 instead of letting the exception propagate.
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e3);
                            client.disconnect("Failed to get service from broker.");
                            apiConnection.onConnectionFailed(new results.ConnectionStatus(10), null);
                            return;
                        }
                    }
                    // Non-zero codes pass the original status on to the connection.
                    apiConnection.onConnectionFailed(status, null);
                    return;
                }
                return;
            // Opens a pending overflow popup once the presenter's menu view is attached to a
            // window, then clears the pending runnable.
            case 21:
                widgets.OverflowPopup popup = (widgets.OverflowPopup) this.payload;
                widgets.MenuPresenter presenter = (widgets.MenuPresenter) this.target;
                menus.MenuModel menu = presenter.menu;
                if (menu != null) {
                    transports.SharedCallback menuCallback = menu.callback;
                    if (menuCallback != null) {
                        widgets.MenuModeCallback modeCallback = ((ActionMenuView) menuCallback.owner).mMenuBuilderCallback;
                        if (modeCallback != null) {
                            Toolbar toolbar = modeCallback.toolbar;
                            widgets.MenuPresenter toolbarPresenter = toolbar.mMenuView.mPresenter;
                            menus.PopupHelper overflow;
                            // menu providers are only prepared while the overflow menu is not showing
                            if (toolbarPresenter == null || (overflow = toolbarPresenter.overflowPopup) == null || !overflow.isShowing()) {
                                Iterator iterator = toolbar.mMenuHostHelper.mMenuProviders.iterator();
                                if (iterator.hasNext()) {
                                    ((menuproviders.MenuProvider) iterator.next()).getClass();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                View menuView = presenter.menuView;
                // A null window token means the view is not attached, so the popup is not shown;
                // the pending runnable is still cleared below.
                if (menuView != null && menuView.getWindowToken() != null) {
                    // An already showing popup is only recorded; a hidden one is shown only if it
                    // has an anchor view, and is recorded only when shown.
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            presenter.overflowPopup = popup;
                        }
                    } else {
                        presenter.overflowPopup = popup;
                    }
                }
                // Cleared whether or not the popup was shown.
                presenter.pendingOpenRunnable = null;
                return;
            // Hands the typeface to the font callback held by the payload; a null callback skips
            // delivery.
            case 22:
                transports.SharedCallback fontHolder = (transports.SharedCallback) this.payload;
                Typeface typeface = (Typeface) this.target;
                fonts.FontCallback fontCallback = (fonts.FontCallback) fontHolder.owner;
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved(typeface);
                    return;
                }
                return;
            // Passes target to the consumer held in payload.
            case 23:
                ((functional.Consumer) this.payload).accept(this.target);
                return;
            // Continuation producing a value: a canceled source cancels the result task; otherwise
            // the continuation's return value or exception completes it.
            case 24:
                if (((tasks.Task) this.payload).canceled) {
                    ((tasks.ContinuationListener) this.target).task.setCanceled();
                    return;
                }
                Object continuationResult;
                try {
                    continuationResult = ((tasks.ContinuationListener) this.target).continuation.then((tasks.Task) this.payload);
                } catch (tasks.TaskExecutionException e4) {
                    // TaskExecutionException is unwrapped when its cause is an Exception, so the
                    // result task carries the underlying error; otherwise the wrapper itself is
                    // stored.
                    if (e4.getCause() instanceof Exception) {
                        ((tasks.ContinuationListener) this.target).task.setException((Exception) e4.getCause());
                        return;
                    } else {
                        ((tasks.ContinuationListener) this.target).task.setException(e4);
                        return;
                    }
                } catch (Exception e5) {
                    ((tasks.ContinuationListener) this.target).task.setException(e5);
                    return;
                }
                ((tasks.ContinuationListener) this.target).task.setResult(continuationResult);
                return;
            // Continuation producing a task, whose outcome is forwarded to the listener; unlike
            // kind 24, the source is passed to the continuation even when it was canceled.
            case 25:
                tasks.ContinuationListener continuationListener = (tasks.ContinuationListener) this.target;
                tasks.Task continuationTask = continuationListener.task;
                tasks.Task nextTask;
                try {
                    nextTask = (tasks.Task) continuationListener.continuation.then((tasks.Task) this.payload);
                } catch (tasks.TaskExecutionException e6) {
                    if (e6.getCause() instanceof Exception) {
                        continuationTask.setException((Exception) e6.getCause());
                        return;
                    } else {
                        continuationTask.setException(e6);
                        return;
                    }
                } catch (Exception e7) {
                    continuationTask.setException(e7);
                    return;
                }
                // A null task fails the listener with a NullPointerException instead of throwing
                // here.
                if (nextTask == null) {
                    continuationListener.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    listenerqueues.ListenerQueue queue = nextTask.listenerQueue;
                    tasks.ImmediateExecutor immediateExecutor = tasks.TaskExecutors.immediate;
                    // The listener is registered for success, failure and cancellation on the new
                    // task, all on the immediate executor.
                    nextTask.addOnSuccessListener(immediateExecutor, continuationListener);
                    queue.add(new tasks.CompletionListener((Executor) immediateExecutor, (tasks.FailureListener) continuationListener));
                    // Flushing after each add delivers at once if the new task has already
                    // finished, so registering on a completed task still reaches the listener.
                    nextTask.flushIfComplete();
                    queue.add(new tasks.CompletionListener((Executor) immediateExecutor, (tasks.CancelListener) continuationListener));
                    nextTask.flushIfComplete();
                }
                return;
            // Completion callback: passes the finished task to the complete listener under the
            // target's primary lock, as kinds 27 and 28 do.
            case 26:
                synchronized (((tasks.CompletionListener) this.target).primary) {
                    ((tasks.CompleteListener) ((tasks.CompletionListener) this.target).secondary).onComplete((tasks.Task) this.payload);
                }
                return;
            case 27:
                notifyFailure();
                return;
            case 28:
                notifyResult();
                return;
            // Success continuation: maps the payload task's result to a new task through the
            // target's primary continuation, then forwards that task's outcome to the target
            // listener as kind 25 does.
            default:
                tasks.CompletionListener successListener = (tasks.CompletionListener) this.target;
                tasks.Task continuedTask;
                try {
                    continuedTask = ((tasks.SuccessContinuation) successListener.primary).continueWith(((tasks.Task) this.payload).getResult());
                } catch (tasks.TaskExecutionException e8) {
                    if (e8.getCause() instanceof Exception) {
                        successListener.onFailure((Exception) e8.getCause());
                        return;
                    } else {
                        successListener.onFailure(e8);
                        return;
                    }
                } catch (CancellationException cancellation) {
                    // A CancellationException from the continuation cancels the listener rather
                    // than failing it.
                    successListener.onCanceled();
                    return;
                } catch (Exception e9) {
                    successListener.onFailure(e9);
                    return;
                }
                listenerqueues.ListenerQueue successQueue = continuedTask.listenerQueue;
                tasks.ImmediateExecutor successExecutor = tasks.TaskExecutors.immediate;
                // Registered for success, failure and cancellation with a flush after each add, as
                // in kind 25.
                continuedTask.addOnSuccessListener(successExecutor, successListener);
                successQueue.add(new tasks.CompletionListener((Executor) successExecutor, (tasks.FailureListener) successListener));
                continuedTask.flushIfComplete();
                successQueue.add(new tasks.CompletionListener((Executor) successExecutor, (tasks.CancelListener) successListener));
                continuedTask.flushIfComplete();
                return;
        }
    }
}
