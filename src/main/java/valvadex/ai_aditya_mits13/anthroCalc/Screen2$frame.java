/*
 * Dispatches calls to the numbered procedures of the Screen2 form using Kawa's ModuleBody
 * protocol. A caller first runs the match method for its argument count, which checks the selector
 * (and sometimes argument types), stores the arguments in the CallContext and returns 0. The apply
 * method for the same count then runs the body chosen by the same selector. Zero-argument
 * selectors mostly run static lambdas on Screen2 or its Screen2$frameN classes, one- to
 * four-argument selectors mostly forward to form methods through $main, and two selectors take a
 * fourteen-element array. Selectors not listed in a switch are passed to the ModuleBody
 * superclass.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* Routes the compiled procedures of Screen2 by their selector number. */
public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It is read on each such dispatch and
     * never assigned here, so it must be set before any selector that uses it is applied, or that
     * case throws NullPointerException. Cases that call static lambdas do not read it.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call when the selector is in the list and leaves the choice of body
     * to apply0. With no arguments there is nothing to type-check, so the switch only tests
     * membership. A selector added here needs a matching case in apply0, and the reverse, because
     * the shared tail commits the call to selector dispatch in that method.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors are not contiguous. Numbers skipped in this run belong to other
        // arities, so a selector must appear in the match method for the argument count it is
        // called with, or the call drops to the superclass.
        switch (moduleMethod.selector) {
            // Cases 116 to 209 run unbroken. Each one only breaks, so control reaches the common
            // code after the switch.
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            // 210 and 211 are skipped because they take one argument and are matched in match1.
            case 212:
                break;
            // 213 is skipped for the same reason: it is a one-argument selector matched in match1.
            case 214:
                break;
            // 215 is matched in match1, not here.
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            // 220 and 221 take one argument and are matched in match1.
            case 222:
                break;
            // 223 and 224 are one-argument selectors handled by match1, so the run resumes at 225.
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            case 238:
                break;
            case 239:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            // 245 and 246 take an argument array and are matched in matchN, which is why the run
            // resumes at 247.
            case 247:
                break;
            case 248:
                break;
            case 249:
                break;
            case 250:
                break;
            case 251:
                break;
            case 252:
                break;
            case 253:
                break;
            case 254:
                break;
            case 255:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            case 262:
                break;
            case 263:
                break;
            case 264:
                break;
            case 265:
                break;
            case 266:
                break;
            case 267:
                break;
            case 268:
                break;
            case 269:
                break;
            case 270:
                break;
            case 271:
                break;
            case 272:
                break;
            case 273:
                break;
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            case 278:
                break;
            case 279:
                break;
            case 280:
                break;
            case 281:
                break;
            case 282:
                break;
            case 283:
                break;
            case 284:
                break;
            case 285:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            case 294:
                break;
            case 295:
                break;
            case 296:
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                break;
            case 300:
                break;
            case 301:
                break;
            case 302:
                break;
            case 303:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            case 310:
                break;
            case 311:
                break;
            case 312:
                break;
            case 313:
                break;
            case 314:
                break;
            case 315:
                break;
            case 316:
                break;
            case 317:
                break;
            case 318:
                break;
            case 319:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            case 326:
                break;
            case 327:
                break;
            case 328:
                break;
            case 329:
                break;
            case 330:
                break;
            case 331:
                break;
            case 332:
                break;
            case 333:
                break;
            case 334:
                break;
            case 335:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            case 342:
                break;
            case 343:
                break;
            case 344:
                break;
            case 345:
                break;
            case 346:
                break;
            case 347:
                break;
            case 348:
                break;
            case 349:
                break;
            case 350:
                break;
            case 351:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            case 358:
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                break;
            case 367:
                break;
            case 368:
                break;
            case 369:
                break;
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            case 374:
                break;
            case 375:
                break;
            case 376:
                break;
            case 377:
                break;
            case 378:
                break;
            case 379:
                break;
            case 380:
                break;
            case 381:
                break;
            case 382:
                break;
            case 383:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 387:
                break;
            case 388:
                break;
            case 389:
                break;
            case 390:
                break;
            case 391:
                break;
            case 392:
                break;
            case 393:
                break;
            case 394:
                break;
            case 395:
                break;
            case 396:
                break;
            case 397:
                break;
            case 398:
                break;
            case 399:
                break;
            case 400:
                break;
            case 401:
                break;
            case 402:
                break;
            case 403:
                break;
            case 404:
                break;
            case 405:
                break;
            case 406:
                break;
            case 407:
                break;
            case 408:
                break;
            case 409:
                break;
            case 410:
                break;
            case 411:
                break;
            case 412:
                break;
            case 413:
                break;
            case 414:
                break;
            case 415:
                break;
            case 416:
                break;
            case 417:
                break;
            case 418:
                break;
            case 419:
                break;
            case 420:
                break;
            case 421:
                break;
            case 422:
                break;
            case 423:
                break;
            case 424:
                break;
            case 425:
                break;
            case 426:
                break;
            case 427:
                break;
            case 428:
                break;
            case 429:
                break;
            case 430:
                break;
            case 431:
                break;
            case 432:
                break;
            case 433:
                break;
            case 434:
                break;
            case 435:
                break;
            case 436:
                break;
            case 437:
                break;
            case 438:
                break;
            case 439:
                break;
            case 440:
                break;
            case 441:
                break;
            case 442:
                break;
            case 443:
                break;
            case 444:
                break;
            case 445:
                break;
            case 446:
                break;
            case 447:
                break;
            case 448:
                break;
            case 449:
                break;
            case 450:
                break;
            case 451:
                break;
            case 452:
                break;
            case 453:
                break;
            case 454:
                break;
            case 455:
                break;
            case 456:
                break;
            case 457:
                break;
            case 458:
                break;
            case 459:
                break;
            case 460:
                break;
            case 461:
                break;
            case 462:
                break;
            case 463:
                break;
            case 464:
                break;
            case 465:
                break;
            case 466:
                break;
            case 467:
                break;
            case 468:
                break;
            case 469:
                break;
            case 470:
                break;
            case 471:
                break;
            case 472:
                break;
            case 473:
                break;
            case 474:
                break;
            case 475:
                break;
            case 476:
                break;
            case 477:
                break;
            case 478:
                break;
            case 479:
                break;
            case 480:
                break;
            case 481:
                break;
            case 482:
                break;
            case 483:
                break;
            case 484:
                break;
            case 485:
                break;
            case 486:
                break;
            case 487:
                break;
            case 488:
                break;
            case 489:
                break;
            case 490:
                break;
            case 491:
                break;
            case 492:
                break;
            case 493:
                break;
            case 494:
                break;
            case 495:
                break;
            case 496:
                break;
            case 497:
                break;
            case 498:
                break;
            case 499:
                break;
            case 500:
                break;
            case 501:
                break;
            case 502:
                break;
            case 503:
                break;
            case 504:
                break;
            case 505:
                break;
            case 506:
                break;
            case 507:
                break;
            case 508:
                break;
            case 509:
                break;
            case 510:
                break;
            case 511:
                break;
            case 512:
                break;
            case 513:
                break;
            case 514:
                break;
            case 515:
                break;
            case 516:
                break;
            case 517:
                break;
            case 518:
                break;
            case 519:
                break;
            case 520:
                break;
            case 521:
                break;
            case 522:
                break;
            case 523:
                break;
            case 524:
                break;
            case 525:
                break;
            case 526:
                break;
            case 527:
                break;
            case 528:
                break;
            case 529:
                break;
            case 530:
                break;
            case 531:
                break;
            case 532:
                break;
            case 533:
                break;
            case 534:
                break;
            case 535:
                break;
            case 536:
                break;
            case 537:
                break;
            case 538:
                break;
            case 539:
                break;
            case 540:
                break;
            case 541:
                break;
            case 542:
                break;
            case 543:
                break;
            case 544:
                break;
            case 545:
                break;
            case 546:
                break;
            case 547:
                break;
            case 548:
                break;
            case 549:
                break;
            case 550:
                break;
            case 551:
                break;
            case 552:
                break;
            case 553:
                break;
            case 554:
                break;
            case 555:
                break;
            case 556:
                break;
            case 557:
                break;
            case 558:
                break;
            case 559:
                break;
            case 560:
                break;
            case 561:
                break;
            case 562:
                break;
            case 563:
                break;
            case 564:
                break;
            case 565:
                break;
            case 566:
                break;
            case 567:
                break;
            case 568:
                break;
            case 569:
                break;
            case 570:
                break;
            case 571:
                break;
            case 572:
                break;
            case 573:
                break;
            case 574:
                break;
            case 575:
                break;
            case 576:
                break;
            case 577:
                break;
            case 578:
                break;
            case 579:
                break;
            case 580:
                break;
            case 581:
                break;
            case 582:
                break;
            case 583:
                break;
            case 584:
                break;
            case 585:
                break;
            case 586:
                break;
            case 587:
                break;
            case 588:
                break;
            case 589:
                break;
            case 590:
                break;
            case 591:
                break;
            case 592:
                break;
            case 593:
                break;
            case 594:
                break;
            case 595:
                break;
            case 596:
                break;
            case 597:
                break;
            case 598:
                break;
            case 599:
                break;
            case 600:
                break;
            case 601:
                break;
            case 602:
                break;
            case 603:
                break;
            case 604:
                break;
            case 605:
                break;
            case 606:
                break;
            case 607:
                break;
            case 608:
                break;
            case 609:
                break;
            case 610:
                break;
            case 611:
                break;
            case 612:
                break;
            case 613:
                break;
            case 614:
                break;
            case 615:
                break;
            case 616:
                break;
            case 617:
                break;
            case 618:
                break;
            case 619:
                break;
            case 620:
                break;
            case 621:
                break;
            case 622:
                break;
            case 623:
                break;
            case 624:
                break;
            case 625:
                break;
            case 626:
                break;
            case 627:
                break;
            case 628:
                break;
            case 629:
                break;
            case 630:
                break;
            case 631:
                break;
            case 632:
                break;
            case 633:
                break;
            case 634:
                break;
            case 635:
                break;
            case 636:
                break;
            case 637:
                break;
            case 638:
                break;
            case 639:
                break;
            case 640:
                break;
            case 641:
                break;
            case 642:
                break;
            case 643:
                break;
            case 644:
                break;
            case 645:
                break;
            case 646:
                break;
            case 647:
                break;
            case 648:
                break;
            case 649:
                break;
            case 650:
                break;
            case 651:
                break;
            case 652:
                break;
            case 653:
                break;
            case 654:
                break;
            case 655:
                break;
            case 656:
                break;
            case 657:
                break;
            case 658:
                break;
            case 659:
                break;
            case 660:
                break;
            case 661:
                break;
            case 662:
                break;
            case 663:
                break;
            case 664:
                break;
            case 665:
                break;
            case 666:
                break;
            case 667:
                break;
            case 668:
                break;
            case 669:
                break;
            case 670:
                break;
            case 671:
                break;
            case 672:
                break;
            case 673:
                break;
            case 674:
                break;
            case 675:
                break;
            case 676:
                break;
            case 677:
                break;
            case 678:
                break;
            case 679:
                break;
            case 680:
                break;
            case 681:
                break;
            case 682:
                break;
            case 683:
                break;
            case 684:
                break;
            case 685:
                break;
            case 686:
                break;
            case 687:
                break;
            case 688:
                break;
            case 689:
                break;
            case 690:
                break;
            case 691:
                break;
            case 692:
                break;
            case 693:
                break;
            case 694:
                break;
            case 695:
                break;
            case 696:
                break;
            case 697:
                break;
            case 698:
                break;
            case 699:
                break;
            case 700:
                break;
            case 701:
                break;
            case 702:
                break;
            case 703:
                break;
            case 704:
                break;
            case 705:
                break;
            case 706:
                break;
            case 707:
                break;
            case 708:
                break;
            case 709:
                break;
            case 710:
                break;
            case 711:
                break;
            case 712:
                break;
            case 713:
                break;
            case 714:
                break;
            case 715:
                break;
            case 716:
                break;
            case 717:
                break;
            case 718:
                break;
            case 719:
                break;
            case 720:
                break;
            case 721:
                break;
            case 722:
                break;
            case 723:
                break;
            case 724:
                break;
            case 725:
                break;
            case 726:
                break;
            case 727:
                break;
            case 728:
                break;
            case 729:
                break;
            case 730:
                break;
            case 731:
                break;
            case 732:
                break;
            case 733:
                break;
            case 734:
                break;
            case 735:
                break;
            case 736:
                break;
            case 737:
                break;
            case 738:
                break;
            case 739:
                break;
            case 740:
                break;
            case 741:
                break;
            case 742:
                break;
            case 743:
                break;
            case 744:
                break;
            case 745:
                break;
            case 746:
                break;
            case 747:
                break;
            case 748:
                break;
            case 749:
                break;
            case 750:
                break;
            case 751:
                break;
            case 752:
                break;
            case 753:
                break;
            case 754:
                break;
            case 755:
                break;
            case 756:
                break;
            case 757:
                break;
            case 758:
                break;
            case 759:
                break;
            case 760:
                break;
            case 761:
                break;
            case 762:
                break;
            case 763:
                break;
            case 764:
                break;
            case 765:
                break;
            case 766:
                break;
            case 767:
                break;
            case 768:
                break;
            case 769:
                break;
            case 770:
                break;
            case 771:
                break;
            case 772:
                break;
            case 773:
                break;
            case 774:
                break;
            case 775:
                break;
            case 776:
                break;
            case 777:
                break;
            case 778:
                break;
            case 779:
                break;
            case 780:
                break;
            case 781:
                break;
            case 782:
                break;
            case 783:
                break;
            case 784:
                break;
            case 785:
                break;
            case 786:
                break;
            case 787:
                break;
            case 788:
                break;
            case 789:
                break;
            case 790:
                break;
            case 791:
                break;
            case 792:
                break;
            case 793:
                break;
            case 794:
                break;
            case 795:
                break;
            case 796:
                break;
            case 797:
                break;
            case 798:
                break;
            case 799:
                break;
            case 800:
                break;
            case 801:
                break;
            case 802:
                break;
            case 803:
                break;
            case 804:
                break;
            case 805:
                break;
            case 806:
                break;
            case 807:
                break;
            case 808:
                break;
            // 809 to 813 take one argument and are matched in match1, so the run picks up again at
            // 814.
            case 814:
                break;
            case 815:
                break;
            case 816:
                break;
            case 817:
                break;
            case 818:
                break;
            case 819:
                break;
            // 820 is a one-argument selector matched in match1.
            case 821:
                break;
            case 822:
                break;
            case 823:
                break;
            case 824:
                break;
            case 825:
                break;
            case 826:
                break;
            // 827 is matched in match1.
            case 828:
                break;
            case 829:
                break;
            case 830:
                break;
            case 831:
                break;
            case 832:
                break;
            case 833:
                break;
            // 834 is matched in match1.
            case 835:
                break;
            case 836:
                break;
            case 837:
                break;
            case 838:
                break;
            case 839:
                break;
            case 840:
                break;
            // 841 to 844 take one argument and are matched in match1.
            case 845:
                break;
            case 846:
                break;
            case 847:
                break;
            case 848:
                break;
            // 849 is matched in match1, between the two groups of zero-argument selectors.
            case 850:
                break;
            case 851:
                break;
            case 852:
                break;
            case 853:
                break;
            case 854:
                break;
            case 855:
                break;
            case 856:
                break;
            case 857:
                break;
            case 858:
                break;
            case 859:
                break;
            // Any other selector, including the one-argument 860 and the low selectors handled by
            // the other match methods, gets ModuleBody's default answer for a call that does not
            // match.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Shared tail for every accepted selector. It records the matched procedure so the later
        // apply step knows what to run. Example: a zero-argument call on 389 passes the switch,
        // proc becomes that method and pc becomes 0, and apply0 then reaches case 389 and calls
        // Screen2$Initialize on $main.
        callContext.proc = moduleMethod;
        // In the Kawa calling convention, pc tells the apply step which applyX method to call. 0
        // means apply0; the other match methods here set 1, 2, 4 and 5 for apply1, apply2, apply4
        // and applyN.
        callContext.pc = 0;
        // Returning 0 reports a match. The negative codes returned by the other match methods
        // report a rejected argument.
        return 0;
    }

    /**
     * Matches the three four-argument selectors. On success it stores all four values, records the
     * procedure and sets pc to 4, which routes to apply4. On a failed type check it returns a
     * negative code without setting proc or pc. Values stored before the failing check stay in the
     * context.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 108 accepts any four values, including nulls, and apply4 hands them uncast to
            // addToComponents.
            case 108:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 113:
                // The checks for 113 run in argument order and stop at the first mismatch. The
                // code rises by one per position, from -786431 for the first argument to -786428
                // for the fourth. Example: a Screen2, then a Component, then an Integer fails the
                // third check and returns -786429, with value1 and value2 already stored.
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // instanceof is false for null, so a null second argument is rejected here with
                // -786430.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four checks pass, so a rejected call never
                // leaves this selector recorded as matched.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 114 checks only the first three values in order, with the same per-position codes as
            // 113. The fourth value is stored without a check, and apply4 later casts it to
            // Object[].
            case 114:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 108, 113 and 114 are left to ModuleBody's four-argument
            // matching.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Matches one-argument selectors and sets pc to 1 so the call goes to apply1. Most store the
     * value without a check. 100 and 112 require a Screen2, and 103 and 105 require a Symbol. Each
     * failed check returns -786431, the same first-argument code that match2 and match4 use.
     * Example: 809 with any value stores it in value1, and apply1 then passes it to
     * File_tlen$GotText.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 99 accepts any value, null included. apply1 hands it straight to getSimpleName.
            case 99:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                // A value that is not a Screen2 is rejected before anything is stored. Because
                // instanceof is false for null, a null argument is rejected as well.
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 101 stores its value unchecked. apply1 passes it to androidLogForm and returns
            // Values.empty.
            case 101:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 103 also appears in match2, so the same selector is matched with one or two
            // arguments. apply1 and apply2 each have their own case for it, calling different
            // lookupInFormEnvironment overloads.
            case 103:
                // This Symbol check mirrors the (Symbol) cast in apply1, so a call matched here
                // cannot fail that cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 105 accepts only a Symbol. apply1 wraps the boolean from isBoundInFormEnvironment in
            // a Boolean constant.
            case 105:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 110 and 111 accept any value. Their apply1 cases return Values.empty, not the
            // forwarded method's result.
            case 110:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 112 requires a Screen2 instance, with the same null rejection as 100.
            case 112:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 210 to 224 are the one-argument static lambdas on Screen2. Their selectors
            // interleave with the zero-argument range that match0 covers, so each one is listed
            // here and skipped there.
            case 210:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 211:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 215:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 220:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 221:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 223:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 809 to 860 in this method forward the value to instance methods on $main. No type
            // check is made, so each handler receives whatever the caller passed, null included.
            case 809:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 810:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 811:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 812:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 813:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 820:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 827:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 834:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 841:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 842:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 843:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 844:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 849:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 860:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here fall back to ModuleBody's one-argument matching.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the body for a zero-argument selector. Most cases call a static lambda and return its
     * result unchanged, a few call instance methods on $main, and one runs $define. Each case
     * names its target directly, and the lambda numbers do not follow selector order, so a
     * lambda's name cannot be computed from its selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // 116 runs lambda2, and the offset between selector and lambda number changes
            // throughout the switch.
            case 116:
                return Screen2.lambda2();
            case 117:
                // 117 runs $define only for its effect. It returns Values.empty, Kawa's empty
                // multiple-value result, so the caller sees no value instead of null.
                this.$main.$define();
                return Values.empty;
            case 118:
                return Screen2.lambda3();
            case 119:
                return Screen2.lambda4();
            case 120:
                return Screen2.lambda5();
            case 121:
                return Screen2.lambda6();
            // 122 and 123 map to lambda8 and lambda7 in that order. Reordering the cases does not
            // change behaviour, but editing a target changes which body runs for that selector.
            case 122:
                return Screen2.lambda8();
            case 123:
                return Screen2.lambda7();
            case 124:
                return Screen2.lambda9();
            case 125:
                return Screen2.lambda10();
            case 126:
                return Screen2.lambda11();
            case 127:
                return Screen2.lambda12();
            case 128:
                return Screen2.lambda13();
            case 129:
                return Screen2.lambda14();
            case 130:
                return Screen2.lambda15();
            case 131:
                return Screen2.lambda16();
            case 132:
                return Screen2.lambda17();
            case 133:
                return Screen2.lambda18();
            case 134:
                return Screen2.lambda19();
            case 135:
                return Screen2.lambda20();
            case 136:
                return Screen2.lambda21();
            case 137:
                return Screen2.lambda22();
            case 138:
                return Screen2.lambda23();
            case 139:
                return Screen2.lambda24();
            case 140:
                return Screen2.lambda25();
            case 141:
                return Screen2.lambda26();
            case 142:
                return Screen2.lambda27();
            // 143 and 144 swap neighbouring lambda numbers the same way, as do later pairs such as
            // 152 and 153.
            case 143:
                return Screen2.lambda29();
            case 144:
                return Screen2.lambda28();
            case 145:
                return Screen2.lambda30();
            case 146:
                return Screen2.lambda31();
            case 147:
                return Screen2.lambda32();
            case 148:
                return Screen2.lambda33();
            case 149:
                return Screen2.lambda34();
            case 150:
                return Screen2.lambda35();
            case 151:
                return Screen2.lambda36();
            case 152:
                return Screen2.lambda38();
            case 153:
                return Screen2.lambda37();
            case 154:
                return Screen2.lambda39();
            case 155:
                return Screen2.lambda40();
            case 156:
                return Screen2.lambda41();
            case 157:
                return Screen2.lambda42();
            case 158:
                return Screen2.lambda43();
            case 159:
                return Screen2.lambda44();
            case 160:
                return Screen2.lambda45();
            case 161:
                return Screen2.lambda46();
            case 162:
                return Screen2.lambda47();
            case 163:
                return Screen2.lambda49();
            case 164:
                return Screen2.lambda48();
            case 165:
                return Screen2.lambda50();
            case 166:
                return Screen2.lambda51();
            // From 167 the lambda numbers jump around within small groups, for example 167, 168
            // and 169 map to lambda54, lambda55 and lambda53.
            case 167:
                return Screen2.lambda54();
            case 168:
                return Screen2.lambda55();
            case 169:
                return Screen2.lambda53();
            case 170:
                return Screen2.lambda57();
            case 171:
                return Screen2.lambda58();
            case 172:
                return Screen2.lambda56();
            case 173:
                return Screen2.lambda52();
            case 174:
                return Screen2.lambda62();
            case 175:
                return Screen2.lambda63();
            case 176:
                return Screen2.lambda61();
            case 177:
                return Screen2.lambda65();
            case 178:
                return Screen2.lambda66();
            case 179:
                return Screen2.lambda64();
            case 180:
                return Screen2.lambda60();
            case 181:
                return Screen2.lambda59();
            case 182:
                return Screen2.lambda67();
            case 183:
                return Screen2.lambda68();
            case 184:
                return Screen2.lambda69();
            case 185:
                return Screen2.lambda70();
            case 186:
                return Screen2.lambda71();
            // 187 and 188 call static methods on Screen2$frame0 instead of Screen2, so their
            // bodies are defined in that class. The same holds for the Screen2$frame1 to
            // Screen2$frame5 cases below and for Screen2$frame12 and Screen2$frame13 near the end.
            case 187:
                return Screen2$frame0.lambda75();
            case 188:
                return Screen2$frame0.lambda77();
            case 189:
                return Screen2.lambda72();
            case 190:
                return Screen2$frame1.lambda87();
            case 191:
                return Screen2$frame1.lambda89();
            case 192:
                return Screen2.lambda84();
            case 193:
                return Screen2.lambda83();
            // 194 to 197 target Screen2$frame2 and are followed by 198 on Screen2. The class in
            // each case must be the one where that lambda is defined, or the code does not
            // compile.
            case 194:
                return Screen2$frame2.lambda99();
            case 195:
                return Screen2$frame2.lambda100();
            case 196:
                return Screen2$frame2.lambda98();
            case 197:
                return Screen2$frame2.lambda102();
            case 198:
                return Screen2.lambda95();
            case 199:
                return Screen2$frame3.lambda113();
            case 200:
                return Screen2$frame3.lambda114();
            case 201:
                return Screen2$frame3.lambda112();
            case 202:
                return Screen2$frame3.lambda116();
            case 203:
                return Screen2.lambda109();
            case 204:
                return Screen2.lambda108();
            case 205:
                return Screen2$frame4.lambda124();
            case 206:
                return Screen2.lambda122();
            case 207:
                return Screen2$frame5.lambda134();
            case 208:
                return Screen2.lambda132();
            case 209:
                return Screen2.lambda131();
            // 210 and 211 are one-argument lambdas run by apply1, so this switch jumps from 209 to
            // 212.
            case 212:
                return Screen2.lambda142();
            case 214:
                return Screen2.lambda144();
            case 216:
                return Screen2.lambda147();
            case 217:
                return Screen2.lambda146();
            case 218:
                return Screen2.lambda149();
            case 219:
                return Screen2.lambda150();
            case 222:
                return Screen2.lambda151();
            case 225:
                return Screen2.lambda155();
            case 226:
                return Screen2.lambda154();
            case 227:
                return Screen2.lambda158();
            case 228:
                return Screen2.lambda161();
            case 229:
                return Screen2.lambda160();
            case 230:
                return Screen2.lambda163();
            case 231:
                return Screen2.lambda164();
            case 232:
                return Screen2.lambda165();
            case 233:
                return Screen2.lambda166();
            case 234:
                return Screen2.lambda167();
            case 235:
                return Screen2.lambda168();
            case 236:
                return Screen2.lambda169();
            case 237:
                return Screen2.lambda170();
            case 238:
                return Screen2.lambda171();
            case 239:
                return Screen2.lambda172();
            case 240:
                return Screen2.lambda173();
            case 241:
                return Screen2.lambda174();
            case 242:
                return Screen2.lambda175();
            case 243:
                return Screen2.lambda176();
            case 244:
                return Screen2.lambda177();
            // 245 and 246 are run by applyN, so this run resumes at 247, which maps to lambda197.
            case 247:
                return Screen2.lambda197();
            case 248:
                return Screen2.lambda217();
            case 249:
                return Screen2.lambda218();
            case 250:
                return Screen2.lambda219();
            case 251:
                return Screen2.lambda222();
            case 252:
                return Screen2.lambda223();
            case 253:
                return Screen2.lambda221();
            case 254:
                return Screen2.lambda225();
            case 255:
                return Screen2.lambda226();
            case 256:
                return Screen2.lambda224();
            case 257:
                return Screen2.lambda220();
            case 258:
                return Screen2.lambda230();
            case 259:
                return Screen2.lambda231();
            case 260:
                return Screen2.lambda229();
            case 261:
                return Screen2.lambda233();
            case 262:
                return Screen2.lambda234();
            case 263:
                return Screen2.lambda232();
            case 264:
                return Screen2.lambda228();
            case 265:
                return Screen2.lambda227();
            case 266:
                return Screen2.lambda235();
            case 267:
                return Screen2.lambda237();
            case 268:
                return Screen2.lambda239();
            case 269:
                return Screen2.lambda240();
            case 270:
                return Screen2.lambda238();
            case 271:
                return Screen2.lambda242();
            case 272:
                return Screen2.lambda243();
            case 273:
                return Screen2.lambda241();
            case 274:
                return Screen2.lambda246();
            case 275:
                return Screen2.lambda248();
            case 276:
                return Screen2.lambda250();
            case 277:
                return Screen2.lambda251();
            case 278:
                return Screen2.lambda249();
            case 279:
                return Screen2.lambda247();
            case 280:
                return Screen2.lambda245();
            case 281:
                return Screen2.lambda253();
            case 282:
                return Screen2.lambda255();
            case 283:
                return Screen2.lambda257();
            case 284:
                return Screen2.lambda258();
            case 285:
                return Screen2.lambda256();
            case 286:
                return Screen2.lambda254();
            case 287:
                return Screen2.lambda252();
            case 288:
                return Screen2.lambda244();
            case 289:
                return Screen2.lambda260();
            case 290:
                return Screen2.lambda261();
            case 291:
                return Screen2.lambda259();
            case 292:
                return Screen2.lambda262();
            case 293:
                return Screen2.lambda264();
            case 294:
                return Screen2.lambda265();
            case 295:
                return Screen2.lambda263();
            case 296:
                return Screen2.lambda268();
            case 297:
                return Screen2.lambda270();
            case 298:
                return Screen2.lambda272();
            case 299:
                return Screen2.lambda273();
            case 300:
                return Screen2.lambda271();
            case 301:
                return Screen2.lambda269();
            case 302:
                return Screen2.lambda267();
            case 303:
                return Screen2.lambda275();
            case 304:
                return Screen2.lambda277();
            case 305:
                return Screen2.lambda279();
            case 306:
                return Screen2.lambda280();
            case 307:
                return Screen2.lambda278();
            case 308:
                return Screen2.lambda276();
            case 309:
                return Screen2.lambda274();
            case 310:
                return Screen2.lambda266();
            case 311:
                return Screen2.lambda281();
            case 312:
                return Screen2.lambda283();
            case 313:
                return Screen2.lambda284();
            case 314:
                return Screen2.lambda282();
            case 315:
                return Screen2.lambda236();
            case 316:
                return Screen2.lambda287();
            case 317:
                return Screen2.lambda289();
            case 318:
                return Screen2.lambda290();
            case 319:
                return Screen2.lambda288();
            case 320:
                return Screen2.lambda292();
            case 321:
                return Screen2.lambda293();
            case 322:
                return Screen2.lambda291();
            case 323:
                return Screen2.lambda296();
            case 324:
                return Screen2.lambda298();
            case 325:
                return Screen2.lambda300();
            case 326:
                return Screen2.lambda301();
            case 327:
                return Screen2.lambda299();
            case 328:
                return Screen2.lambda297();
            case 329:
                return Screen2.lambda295();
            case 330:
                return Screen2.lambda303();
            case 331:
                return Screen2.lambda305();
            case 332:
                return Screen2.lambda307();
            case 333:
                return Screen2.lambda308();
            case 334:
                return Screen2.lambda306();
            case 335:
                return Screen2.lambda304();
            case 336:
                return Screen2.lambda302();
            case 337:
                return Screen2.lambda294();
            case 338:
                return Screen2.lambda310();
            case 339:
                return Screen2.lambda311();
            case 340:
                return Screen2.lambda309();
            case 341:
                return Screen2.lambda312();
            case 342:
                return Screen2.lambda314();
            case 343:
                return Screen2.lambda315();
            case 344:
                return Screen2.lambda313();
            case 345:
                return Screen2.lambda318();
            case 346:
                return Screen2.lambda320();
            case 347:
                return Screen2.lambda322();
            case 348:
                return Screen2.lambda323();
            case 349:
                return Screen2.lambda321();
            case 350:
                return Screen2.lambda319();
            case 351:
                return Screen2.lambda317();
            case 352:
                return Screen2.lambda325();
            case 353:
                return Screen2.lambda327();
            case 354:
                return Screen2.lambda329();
            case 355:
                return Screen2.lambda330();
            case 356:
                return Screen2.lambda328();
            case 357:
                return Screen2.lambda326();
            case 358:
                return Screen2.lambda324();
            case 359:
                return Screen2.lambda316();
            case 360:
                return Screen2.lambda331();
            case 361:
                return Screen2.lambda333();
            case 362:
                return Screen2.lambda334();
            case 363:
                return Screen2.lambda332();
            case 364:
                return Screen2.lambda286();
            case 365:
                return Screen2.lambda285();
            case 366:
                return Screen2.lambda335();
            case 367:
                return Screen2.lambda338();
            case 368:
                return Screen2.lambda340();
            case 369:
                return Screen2.lambda341();
            case 370:
                return Screen2.lambda339();
            case 371:
                return Screen2.lambda337();
            case 372:
                return Screen2.lambda343();
            case 373:
                return Screen2.lambda344();
            case 374:
                return Screen2.lambda342();
            case 375:
                return Screen2.lambda336();
            case 376:
                return Screen2.lambda348();
            case 377:
                return Screen2.lambda350();
            case 378:
                return Screen2.lambda351();
            case 379:
                return Screen2.lambda349();
            case 380:
                return Screen2.lambda347();
            case 381:
                return Screen2.lambda353();
            case 382:
                return Screen2.lambda354();
            case 383:
                return Screen2.lambda352();
            case 384:
                return Screen2.lambda346();
            case 385:
                return Screen2.lambda345();
            case 386:
                return Screen2.lambda355();
            case 387:
                return Screen2.lambda356();
            case 388:
                return Screen2.lambda357();
            // 389 runs an instance method on $main instead of a static lambda, so it needs $main
            // to be set. The same applies to every this.$main case in this method.
            case 389:
                return this.$main.Screen2$Initialize();
            case 390:
                return Screen2.lambda358();
            case 391:
                return Screen2.lambda359();
            case 392:
                return Screen2.lambda360();
            case 393:
                return Screen2.lambda361();
            case 394:
                return Screen2.lambda362();
            case 395:
                return Screen2.lambda363();
            // 396 returns whatever the $main handler returns, unlike 117, which always returns
            // Values.empty.
            case 396:
                return this.$main.btn_back$Click();
            case 397:
                return Screen2.lambda364();
            case 398:
                return Screen2.lambda365();
            // 399 and 402 are more instance handlers placed between runs of static lambdas, and
            // their results also pass through unchanged.
            case 399:
                return this.$main.btn_back1$Click();
            case 400:
                return Screen2.lambda366();
            case 401:
                return Screen2.lambda367();
            case 402:
                return this.$main.btn_backTOresults$Click();
            case 403:
                return Screen2.lambda368();
            case 404:
                return Screen2.lambda369();
            case 405:
                return Screen2.lambda370();
            case 406:
                return Screen2.lambda371();
            case 407:
                return Screen2.lambda372();
            case 408:
                return Screen2.lambda373();
            case 409:
                return Screen2.lambda374();
            case 410:
                return Screen2.lambda375();
            case 411:
                return Screen2.lambda376();
            case 412:
                return Screen2.lambda377();
            case 413:
                return Screen2.lambda378();
            case 414:
                return Screen2.lambda379();
            // 415 is another instance handler on $main, surrounded by static lambda cases.
            case 415:
                return this.$main.btn_help$Click();
            case 416:
                return Screen2.lambda380();
            case 417:
                return Screen2.lambda381();
            case 418:
                return Screen2.lambda382();
            case 419:
                return Screen2.lambda383();
            case 420:
                return Screen2.lambda384();
            case 421:
                return Screen2.lambda385();
            case 422:
                return Screen2.lambda386();
            case 423:
                return Screen2.lambda387();
            case 424:
                return Screen2.lambda388();
            case 425:
                return Screen2.lambda389();
            case 426:
                return Screen2.lambda390();
            case 427:
                return Screen2.lambda391();
            case 428:
                return Screen2.lambda392();
            case 429:
                return Screen2.lambda393();
            case 430:
                return Screen2.lambda394();
            case 431:
                return Screen2.lambda395();
            case 432:
                return Screen2.lambda396();
            case 433:
                return Screen2.lambda397();
            case 434:
                return Screen2.lambda398();
            case 435:
                return Screen2.lambda399();
            case 436:
                return Screen2.lambda400();
            case 437:
                return Screen2.lambda401();
            case 438:
                return Screen2.lambda402();
            case 439:
                return Screen2.lambda403();
            case 440:
                return Screen2.lambda404();
            case 441:
                return Screen2.lambda405();
            case 442:
                return Screen2.lambda406();
            case 443:
                return Screen2.lambda407();
            case 444:
                return Screen2.lambda408();
            case 445:
                return Screen2.lambda409();
            case 446:
                return Screen2.lambda410();
            case 447:
                return Screen2.lambda411();
            case 448:
                return Screen2.lambda412();
            case 449:
                return Screen2.lambda413();
            case 450:
                return Screen2.lambda414();
            case 451:
                return Screen2.lambda415();
            case 452:
                return Screen2.lambda416();
            case 453:
                return Screen2.lambda417();
            case 454:
                return Screen2.lambda418();
            case 455:
                return Screen2.lambda419();
            case 456:
                return Screen2.lambda420();
            case 457:
                return Screen2.lambda421();
            case 458:
                return Screen2.lambda422();
            case 459:
                return Screen2.lambda423();
            case 460:
                return Screen2.lambda424();
            case 461:
                return Screen2.lambda425();
            case 462:
                return Screen2.lambda426();
            case 463:
                return Screen2.lambda427();
            case 464:
                return Screen2.lambda428();
            case 465:
                return Screen2.lambda429();
            case 466:
                return Screen2.lambda430();
            case 467:
                return Screen2.lambda431();
            case 468:
                return Screen2.lambda432();
            case 469:
                return Screen2.lambda433();
            case 470:
                return Screen2.lambda434();
            case 471:
                return Screen2.lambda435();
            case 472:
                return Screen2.lambda436();
            case 473:
                return Screen2.lambda437();
            case 474:
                return Screen2.lambda438();
            case 475:
                return Screen2.lambda439();
            case 476:
                return Screen2.lambda440();
            case 477:
                return Screen2.lambda441();
            case 478:
                return Screen2.lambda442();
            case 479:
                return Screen2.lambda443();
            case 480:
                return Screen2.lambda444();
            case 481:
                return Screen2.lambda445();
            case 482:
                return Screen2.lambda446();
            case 483:
                return Screen2.lambda447();
            case 484:
                return Screen2.lambda448();
            case 485:
                return Screen2.lambda449();
            case 486:
                return Screen2.lambda450();
            case 487:
                return Screen2.lambda451();
            case 488:
                return Screen2.lambda452();
            case 489:
                return Screen2.lambda453();
            case 490:
                return Screen2.lambda454();
            case 491:
                return Screen2.lambda455();
            case 492:
                return Screen2.lambda456();
            case 493:
                return Screen2.lambda457();
            case 494:
                return Screen2.lambda458();
            case 495:
                return Screen2.lambda459();
            case 496:
                return Screen2.lambda460();
            case 497:
                return Screen2.lambda461();
            case 498:
                return Screen2.lambda462();
            case 499:
                return Screen2.lambda463();
            case 500:
                return Screen2.lambda464();
            case 501:
                return Screen2.lambda465();
            case 502:
                return Screen2.lambda466();
            case 503:
                return Screen2.lambda467();
            case 504:
                return Screen2.lambda468();
            case 505:
                return Screen2.lambda469();
            case 506:
                return Screen2.lambda470();
            case 507:
                return Screen2.lambda471();
            case 508:
                return Screen2.lambda472();
            case 509:
                return Screen2.lambda473();
            // 510 and 517 are instance handlers on $main. The lambda numbers skip at each of them,
            // so lambda473 is followed by lambda478 in the next case.
            case 510:
                return this.$main.DatePicker_dob$AfterDateSet();
            case 511:
                return Screen2.lambda478();
            case 512:
                return Screen2.lambda479();
            case 513:
                return Screen2.lambda480();
            case 514:
                return Screen2.lambda481();
            case 515:
                return Screen2.lambda482();
            case 516:
                return Screen2.lambda483();
            case 517:
                return this.$main.DatePicker_visit$AfterDateSet();
            case 518:
                return Screen2.lambda488();
            case 519:
                return Screen2.lambda489();
            case 520:
                return Screen2.lambda490();
            case 521:
                return Screen2.lambda491();
            case 522:
                return Screen2.lambda492();
            case 523:
                return Screen2.lambda493();
            case 524:
                return Screen2.lambda494();
            case 525:
                return Screen2.lambda495();
            case 526:
                return Screen2.lambda496();
            case 527:
                return Screen2.lambda497();
            case 528:
                return Screen2.lambda498();
            case 529:
                return Screen2.lambda499();
            case 530:
                return Screen2.lambda500();
            case 531:
                return Screen2.lambda501();
            case 532:
                return Screen2.lambda502();
            case 533:
                return Screen2.lambda503();
            case 534:
                return Screen2.lambda504();
            case 535:
                return Screen2.lambda505();
            case 536:
                return Screen2.lambda506();
            case 537:
                return Screen2.lambda507();
            case 538:
                return Screen2.lambda508();
            case 539:
                return Screen2.lambda509();
            case 540:
                return Screen2.lambda510();
            case 541:
                return Screen2.lambda511();
            // 542 forwards to $main, with static lambdas continuing on both sides.
            case 542:
                return this.$main.btn_reset$Click();
            case 543:
                return Screen2.lambda512();
            case 544:
                return Screen2.lambda513();
            case 545:
                return Screen2.lambda514();
            case 546:
                return Screen2.lambda515();
            case 547:
                return Screen2.lambda516();
            case 548:
                return Screen2.lambda517();
            case 549:
                return Screen2.lambda518();
            case 550:
                return Screen2.lambda519();
            case 551:
                return Screen2.lambda520();
            case 552:
                return Screen2.lambda521();
            case 553:
                return Screen2.lambda522();
            case 554:
                return Screen2.lambda523();
            case 555:
                return Screen2.lambda524();
            case 556:
                return Screen2.lambda525();
            case 557:
                return Screen2.lambda526();
            case 558:
                return Screen2.lambda527();
            case 559:
                return Screen2.lambda528();
            case 560:
                return Screen2.lambda529();
            case 561:
                return Screen2.lambda531();
            case 562:
                return Screen2.lambda532();
            case 563:
                return Screen2.lambda530();
            case 564:
                return Screen2.lambda533();
            // 565 is another instance handler on $main within the static lambda runs.
            case 565:
                return this.$main.btn_IAP$Click();
            case 566:
                return Screen2.lambda534();
            case 567:
                return Screen2.lambda535();
            case 568:
                return Screen2.lambda536();
            case 569:
                return Screen2.lambda537();
            case 570:
                return Screen2.lambda538();
            case 571:
                return Screen2.lambda539();
            case 572:
                return Screen2.lambda541();
            case 573:
                return Screen2.lambda542();
            case 574:
                return Screen2.lambda540();
            case 575:
                return Screen2.lambda543();
            case 576:
                return Screen2.lambda544();
            case 577:
                return Screen2.lambda545();
            case 578:
                return Screen2.lambda547();
            case 579:
                return Screen2.lambda548();
            case 580:
                return Screen2.lambda546();
            case 581:
                return Screen2.lambda549();
            case 582:
                return Screen2.lambda550();
            case 583:
                return Screen2.lambda551();
            case 584:
                return Screen2.lambda553();
            case 585:
                return Screen2.lambda554();
            case 586:
                return Screen2.lambda552();
            case 587:
                return Screen2.lambda556();
            case 588:
                return Screen2.lambda557();
            case 589:
                return Screen2.lambda555();
            case 590:
                return Screen2.lambda558();
            case 591:
                return Screen2.lambda560();
            case 592:
                return Screen2.lambda561();
            case 593:
                return Screen2.lambda559();
            case 594:
                return Screen2.lambda562();
            case 595:
                return Screen2.lambda564();
            case 596:
                return Screen2.lambda565();
            case 597:
                return Screen2.lambda563();
            case 598:
                return Screen2.lambda566();
            case 599:
                return Screen2.lambda568();
            case 600:
                return Screen2.lambda569();
            case 601:
                return Screen2.lambda567();
            case 602:
                return Screen2.lambda570();
            case 603:
                return Screen2.lambda572();
            case 604:
                return Screen2.lambda573();
            case 605:
                return Screen2.lambda571();
            case 606:
                return Screen2.lambda574();
            case 607:
                return Screen2.lambda575();
            case 608:
                return Screen2.lambda576();
            case 609:
                return Screen2.lambda578();
            case 610:
                return Screen2.lambda579();
            case 611:
                return Screen2.lambda577();
            case 612:
                return Screen2.lambda580();
            case 613:
                return Screen2.lambda582();
            case 614:
                return Screen2.lambda583();
            case 615:
                return Screen2.lambda581();
            case 616:
                return Screen2.lambda584();
            case 617:
                return Screen2.lambda586();
            case 618:
                return Screen2.lambda587();
            case 619:
                return Screen2.lambda585();
            case 620:
                return Screen2.lambda588();
            case 621:
                return Screen2.lambda590();
            case 622:
                return Screen2.lambda591();
            case 623:
                return Screen2.lambda589();
            // 624, 627 and 630 are three instance handlers close together, separated by pairs of
            // static lambdas.
            case 624:
                return this.$main.btn_submit$Click();
            case 625:
                return Screen2.lambda592();
            case 626:
                return Screen2.lambda593();
            case 627:
                return this.$main.Gender_pick$AfterPicking();
            case 628:
                return Screen2.lambda594();
            case 629:
                return Screen2.lambda595();
            case 630:
                return this.$main.edema_pick$AfterPicking();
            case 631:
                return Screen2.lambda596();
            case 632:
                return Screen2.lambda597();
            case 633:
                return Screen2.lambda598();
            case 634:
                return Screen2.lambda599();
            case 635:
                return Screen2.lambda600();
            case 636:
                return Screen2.lambda601();
            case 637:
                return Screen2.lambda602();
            case 638:
                return Screen2.lambda603();
            case 639:
                return Screen2.lambda604();
            case 640:
                return Screen2.lambda605();
            case 641:
                return Screen2.lambda606();
            case 642:
                return Screen2.lambda607();
            case 643:
                return Screen2.lambda608();
            case 644:
                return Screen2.lambda609();
            case 645:
                return Screen2.lambda610();
            case 646:
                return Screen2.lambda611();
            case 647:
                return Screen2.lambda612();
            case 648:
                return Screen2.lambda613();
            case 649:
                return Screen2.lambda614();
            case 650:
                return Screen2.lambda615();
            case 651:
                return Screen2.lambda616();
            case 652:
                return Screen2.lambda617();
            case 653:
                return Screen2.lambda618();
            case 654:
                return Screen2.lambda619();
            case 655:
                return Screen2.lambda620();
            case 656:
                return Screen2.lambda621();
            case 657:
                return Screen2.lambda622();
            case 658:
                return Screen2.lambda623();
            case 659:
                return Screen2.lambda624();
            case 660:
                return Screen2.lambda625();
            case 661:
                return Screen2.lambda626();
            case 662:
                return Screen2.lambda627();
            case 663:
                return Screen2.lambda628();
            case 664:
                return Screen2.lambda629();
            case 665:
                return Screen2.lambda630();
            case 666:
                return Screen2.lambda631();
            case 667:
                return Screen2.lambda632();
            case 668:
                return Screen2.lambda633();
            case 669:
                return Screen2.lambda635();
            case 670:
                return Screen2.lambda636();
            case 671:
                return Screen2.lambda634();
            case 672:
                return Screen2.lambda638();
            case 673:
                return Screen2.lambda639();
            case 674:
                return Screen2.lambda637();
            case 675:
                return Screen2.lambda640();
            case 676:
                return Screen2.lambda642();
            case 677:
                return Screen2.lambda644();
            case 678:
                return Screen2.lambda645();
            case 679:
                return Screen2.lambda643();
            case 680:
                return Screen2.lambda641();
            // 681, 700, 719, 738, 753, 768, 783 and 798 each call an instance method on $main,
            // with runs of static lambdas between them. Adding a lambda inside such a run means
            // picking an unused selector and adding it to match0 as well.
            case 681:
                return this.$main.btn_wfl$Click();
            case 682:
                return Screen2.lambda646();
            case 683:
                return Screen2.lambda647();
            case 684:
                return Screen2.lambda648();
            case 685:
                return Screen2.lambda649();
            case 686:
                return Screen2.lambda650();
            case 687:
                return Screen2.lambda651();
            case 688:
                return Screen2.lambda652();
            case 689:
                return Screen2.lambda654();
            case 690:
                return Screen2.lambda655();
            case 691:
                return Screen2.lambda653();
            case 692:
                return Screen2.lambda656();
            case 693:
                return Screen2.lambda658();
            case 694:
                return Screen2.lambda659();
            case 695:
                return Screen2.lambda657();
            case 696:
                return Screen2.lambda660();
            case 697:
                return Screen2.lambda661();
            case 698:
                return Screen2.lambda662();
            case 699:
                return Screen2.lambda663();
            case 700:
                return this.$main.btn_wfa$Click();
            case 701:
                return Screen2.lambda664();
            case 702:
                return Screen2.lambda665();
            case 703:
                return Screen2.lambda666();
            case 704:
                return Screen2.lambda667();
            case 705:
                return Screen2.lambda668();
            case 706:
                return Screen2.lambda669();
            case 707:
                return Screen2.lambda670();
            case 708:
                return Screen2.lambda672();
            case 709:
                return Screen2.lambda673();
            case 710:
                return Screen2.lambda671();
            case 711:
                return Screen2.lambda674();
            case 712:
                return Screen2.lambda676();
            case 713:
                return Screen2.lambda677();
            case 714:
                return Screen2.lambda675();
            case 715:
                return Screen2.lambda678();
            case 716:
                return Screen2.lambda679();
            case 717:
                return Screen2.lambda680();
            case 718:
                return Screen2.lambda681();
            case 719:
                return this.$main.btn_hfa$Click();
            case 720:
                return Screen2.lambda682();
            case 721:
                return Screen2.lambda683();
            case 722:
                return Screen2.lambda684();
            case 723:
                return Screen2.lambda685();
            case 724:
                return Screen2.lambda686();
            case 725:
                return Screen2.lambda687();
            case 726:
                return Screen2.lambda688();
            case 727:
                return Screen2.lambda690();
            case 728:
                return Screen2.lambda691();
            case 729:
                return Screen2.lambda689();
            case 730:
                return Screen2.lambda692();
            case 731:
                return Screen2.lambda694();
            case 732:
                return Screen2.lambda695();
            case 733:
                return Screen2.lambda693();
            case 734:
                return Screen2.lambda696();
            case 735:
                return Screen2.lambda697();
            case 736:
                return Screen2.lambda698();
            case 737:
                return Screen2.lambda699();
            case 738:
                return this.$main.btn_bfa$Click();
            case 739:
                return Screen2.lambda700();
            case 740:
                return Screen2.lambda701();
            case 741:
                return Screen2.lambda702();
            case 742:
                return Screen2.lambda703();
            case 743:
                return Screen2.lambda704();
            case 744:
                return Screen2.lambda705();
            case 745:
                return Screen2.lambda706();
            case 746:
                return Screen2.lambda708();
            case 747:
                return Screen2.lambda709();
            case 748:
                return Screen2.lambda707();
            case 749:
                return Screen2.lambda710();
            case 750:
                return Screen2.lambda712();
            case 751:
                return Screen2.lambda713();
            case 752:
                return Screen2.lambda711();
            case 753:
                return this.$main.btn_hc$Click();
            case 754:
                return Screen2.lambda714();
            case 755:
                return Screen2.lambda715();
            case 756:
                return Screen2.lambda716();
            case 757:
                return Screen2.lambda717();
            case 758:
                return Screen2.lambda718();
            case 759:
                return Screen2.lambda719();
            case 760:
                return Screen2.lambda720();
            case 761:
                return Screen2.lambda722();
            case 762:
                return Screen2.lambda723();
            case 763:
                return Screen2.lambda721();
            case 764:
                return Screen2.lambda724();
            case 765:
                return Screen2.lambda726();
            case 766:
                return Screen2.lambda727();
            case 767:
                return Screen2.lambda725();
            case 768:
                return this.$main.btn_ac$Click();
            case 769:
                return Screen2.lambda728();
            case 770:
                return Screen2.lambda729();
            case 771:
                return Screen2.lambda730();
            case 772:
                return Screen2.lambda731();
            case 773:
                return Screen2.lambda732();
            case 774:
                return Screen2.lambda733();
            case 775:
                return Screen2.lambda734();
            case 776:
                return Screen2.lambda736();
            case 777:
                return Screen2.lambda737();
            case 778:
                return Screen2.lambda735();
            case 779:
                return Screen2.lambda738();
            case 780:
                return Screen2.lambda740();
            case 781:
                return Screen2.lambda741();
            case 782:
                return Screen2.lambda739();
            case 783:
                return this.$main.btn_tsf$Click();
            case 784:
                return Screen2.lambda742();
            case 785:
                return Screen2.lambda743();
            case 786:
                return Screen2.lambda744();
            case 787:
                return Screen2.lambda745();
            case 788:
                return Screen2.lambda746();
            case 789:
                return Screen2.lambda747();
            case 790:
                return Screen2.lambda748();
            case 791:
                return Screen2.lambda750();
            case 792:
                return Screen2.lambda751();
            case 793:
                return Screen2.lambda749();
            case 794:
                return Screen2.lambda752();
            case 795:
                return Screen2.lambda754();
            case 796:
                return Screen2.lambda755();
            case 797:
                return Screen2.lambda753();
            case 798:
                return this.$main.btn_ssf$Click();
            case 799:
                return Screen2.lambda756();
            case 800:
                return Screen2.lambda757();
            case 801:
                return Screen2.lambda758();
            case 802:
                return Screen2.lambda759();
            case 803:
                return Screen2.lambda760();
            case 804:
                return Screen2.lambda761();
            case 805:
                return Screen2.lambda762();
            case 806:
                return Screen2.lambda763();
            case 807:
                return Screen2.lambda764();
            // 808 is the last zero-argument selector before 809 to 813, which take one argument
            // and run in apply1.
            case 808:
                return Screen2.lambda765();
            // 814 to 840 come in runs of six or fewer, each separated by one selector that apply1
            // handles.
            case 814:
                return Screen2.lambda767();
            case 815:
                return Screen2.lambda768();
            case 816:
                return Screen2.lambda766();
            case 817:
                return Screen2.lambda770();
            case 818:
                return Screen2.lambda771();
            case 819:
                return Screen2.lambda769();
            case 821:
                return Screen2.lambda773();
            case 822:
                return Screen2.lambda774();
            case 823:
                return Screen2.lambda772();
            case 824:
                return Screen2.lambda776();
            case 825:
                return Screen2.lambda777();
            case 826:
                return Screen2.lambda775();
            case 828:
                return Screen2.lambda778();
            case 829:
                return Screen2.lambda780();
            case 830:
                return Screen2.lambda782();
            case 831:
                return Screen2.lambda783();
            case 832:
                return Screen2.lambda781();
            case 833:
                return Screen2.lambda779();
            case 835:
                return Screen2.lambda785();
            case 836:
                return Screen2.lambda786();
            case 837:
                return Screen2.lambda784();
            case 838:
                return Screen2.lambda788();
            case 839:
                return Screen2.lambda789();
            case 840:
                return Screen2.lambda787();
            // 845 to 848 and 850 to 859 call static methods on Screen2$frame12 and
            // Screen2$frame13. 849 sits between them because it takes one argument.
            case 845:
                return Screen2$frame12.lambda790();
            case 846:
                return Screen2$frame12.lambda791();
            case 847:
                return Screen2$frame12.lambda792();
            case 848:
                return Screen2$frame12.lambda793();
            case 850:
                return Screen2$frame13.lambda796();
            case 851:
                return Screen2$frame13.lambda797();
            case 852:
                return Screen2$frame13.lambda799();
            case 853:
                return Screen2$frame13.lambda800();
            case 854:
                return Screen2$frame13.lambda798();
            case 855:
                return Screen2$frame13.lambda801();
            case 856:
                return Screen2$frame13.lambda805();
            case 857:
                return Screen2$frame13.lambda806();
            case 858:
                return Screen2$frame13.lambda804();
            case 859:
                return Screen2$frame13.lambda807();
            // Any selector not listed is passed to ModuleBody, which handles procedures this class
            // does not define.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the two-argument selectors, all through $main. The registration cases 102, 106, 107 and
     * 109 return Values.empty. The lookup cases 103 and 115 return the value found. Example: 102
     * with a Symbol and an Integer calls addToFormEnvironment with both and returns Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 102:
                // The (Symbol) cast matches the Symbol check in match2. Reached without that check
                // and given a non-Symbol, this line throws ClassCastException.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 103:
                // Two-argument form of 103. The one-argument form in apply1 calls the overload
                // that takes only the Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 106:
                // 106 casts its first argument like 102 and is guarded by the same check in
                // match2.
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 107:
                // 107 and 109 take any two objects, and no cast is applied.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 109:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 115:
                // lookupHandler's result is returned unchanged, so a null from it reaches the
                // caller as null.
                return this.$main.lookupHandler(arg1, arg2);
            // Other two-argument selectors go to ModuleBody.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches two-argument selectors and sets pc to 2 so the call goes to apply2. 102, 103 and 106
     * require a Symbol first argument and return -786431 when it is not one, null included. 107,
     * 109 and 115 store both values unchecked. The second value is never checked. Example: 102
     * with a String first returns -786431 and stores nothing.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 102:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 103 also appears in match1, so the same selector is matched with one or two
            // arguments.
            case 103:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 106:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 107, 109 and 115 have no type checks, so any pair of values, nulls included, is
            // matched and passed on.
            case 107:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 109:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 115:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors outside this list are left to ModuleBody's two-argument matching.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors against $main. 108 passes its arguments uncast. 113 casts
     * all four and wraps the boolean result. 114 casts three and turns the third argument into a
     * boolean by comparing it with Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 108:
                // Registration returns Values.empty, so the caller gets no value.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 113:
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants. A later reference test against Boolean.FALSE, like the one for 114,
                // therefore sees a false result as false.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 114:
                // Only the exact Boolean.FALSE object counts as false. The test is by reference,
                // so null, any other object, and even a separately constructed Boolean holding
                // false count as true. This follows the Scheme rule that only false itself is
                // false.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                // dispatchGenericEvent is called only for its effect, so the call returns
                // Values.empty.
                return Values.empty;
            // Other four-argument selectors go to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs one-argument selectors. 99 to 112 forward to form-level methods on $main, 210 to 224
     * call static lambdas that take the value, and 809 to 860 pass the value to instance handlers
     * on $main and return their result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 99:
                // getSimpleName's result is returned as-is.
                return this.$main.getSimpleName(arg);
            case 100:
                // The argument is cast to Bundle here, so a non-null value of another type throws
                // ClassCastException at this line.
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 101:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 103:
                // One-argument lookup. The two-argument form of the same selector is handled in
                // apply2.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 105:
                // The boolean result is wrapped in the shared Boolean constants, as in the 113
                // case of apply4.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 110:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 111:
                // 111 and 112 return Values.empty whatever the forwarded method does.
                this.$main.sendError(arg);
                return Values.empty;
            case 112:
                this.$main.processException(arg);
                return Values.empty;
            case 210:
                // 210 to 224 pass the single value straight to static lambdas on Screen2 and
                // return their result.
                return Screen2.lambda141(arg);
            case 211:
                return Screen2.lambda143(arg);
            case 213:
                return Screen2.lambda145(arg);
            case 215:
                return Screen2.lambda148(arg);
            case 220:
                // lambda152cont and lambda156cont are called the same way as the neighbouring
                // lambdas, with the one value.
                return Screen2.lambda152cont(arg);
            case 221:
                return Screen2.lambda153(arg);
            case 223:
                return Screen2.lambda156cont(arg);
            case 224:
                return Screen2.lambda157(arg);
            case 809:
                // 809 to 860 are one-argument instance calls on $main. Each returns the handler's
                // result, not Values.empty.
                return this.$main.File_tlen$GotText(arg);
            case 810:
                return this.$main.File_weianthro$GotText(arg);
            case 811:
                return this.$main.File_tbmi$GotText(arg);
            case 812:
                return this.$main.File_wfh$GotText(arg);
            case 813:
                return this.$main.File_wflanthro$GotText(arg);
            case 820:
                return this.$main.File_hc$GotText(arg);
            case 827:
                return this.$main.File_ac$GotText(arg);
            case 834:
                return this.$main.File_ss$GotText(arg);
            case 841:
                return this.$main.File_ts$GotText(arg);
            case 842:
                return this.$main.File_wfawho2007$GotText(arg);
            case 843:
                return this.$main.File_hfawho2007$GotText(arg);
            case 844:
                return this.$main.File_bfawho2007$GotText(arg);
            case 849:
                return this.$main.File_plot$GotText(arg);
            case 860:
                return this.$main.File_plot_wflh$GotText(arg);
            // Other one-argument selectors go to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs 245 and 246, whose lambdas take exactly fourteen positional arguments. The array is
     * unpacked by index from 0 to 13. Elements past index 13 are ignored, and an array shorter
     * than fourteen throws ArrayIndexOutOfBoundsException before the lambda runs.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 245:
                // Example: with a fourteen-element array, args[0] becomes the first parameter of
                // lambda178 and args[13] the last.
                return Screen2.lambda178(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13]);
            case 246:
                // 246 unpacks the same fourteen positions for lambda198.
                return Screen2.lambda198(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Matches the array-argument selectors 245 and 246. The whole array is kept in
     * callContext.values without a length or type check, and pc 5 routes the call to applyN, which
     * needs at least fourteen elements.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 245:
                // The array itself is stored in the context, not a copy, and applyN indexes into
                // it.
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 246:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Other selectors go to ModuleBody's matching for argument arrays.
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }
}
