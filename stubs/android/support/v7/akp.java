// Stand-in for the missing package-local class akp of the bundled ads SDK (an aep whose bytes come
// from b()), and for its missing one-line subclasses that the tables afl..apd name; these add no bytes.
package android.support.v7;

abstract class akp extends aep {
    akp(byte[] data) {
        super(data);
    }

    protected abstract byte[] b();

    @Override
    byte[] a() {
        return b();
    }
}
final class afm extends akp { afm(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class afn extends akp { afn(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class afv extends akp { afv(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class afw extends akp { afw(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agh extends akp { agh(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agi extends akp { agi(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agn extends akp { agn(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ago extends akp { ago(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agq extends akp { agq(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agr extends akp { agr(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agt extends akp { agt(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agu extends akp { agu(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agw extends akp { agw(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class agx extends akp { agx(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahc extends akp { ahc(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahd extends akp { ahd(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahf extends akp { ahf(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahg extends akp { ahg(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahi extends akp { ahi(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahj extends akp { ahj(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahl extends akp { ahl(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahm extends akp { ahm(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aho extends akp { aho(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahp extends akp { ahp(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahs extends akp { ahs(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aht extends akp { aht(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahv extends akp { ahv(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahw extends akp { ahw(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahy extends akp { ahy(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ahz extends akp { ahz(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aik extends akp { aik(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ail extends akp { ail(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ain extends akp { ain(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aio extends akp { aio(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aiq extends akp { aiq(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class air extends akp { air(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aiw extends akp { aiw(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aix extends akp { aix(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ajr extends akp { ajr(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ajt extends akp { ajt(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aju extends akp { aju(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aki extends akp { aki(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class alj extends akp { alj(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class all extends akp { all(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class alm extends akp { alm(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class alr extends akp { alr(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class als extends akp { als(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class alu extends akp { alu(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class alv extends akp { alv(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ama extends akp { ama(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class amb extends akp { amb(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ana extends akp { ana(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class anf extends akp { anf(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ang extends akp { ang(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class ani extends akp { ani(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class anj extends akp { anj(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aot extends akp { aot(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aou extends akp { aou(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class aoz extends akp { aoz(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class apb extends akp { apb(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class apc extends akp { apc(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
final class apf extends akp { apf(byte[] d) { super(d); } @Override protected byte[] b() { return new byte[0]; } }
